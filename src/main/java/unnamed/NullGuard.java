package unnamed;

/** Other name of {@link MiscUtils#checkNotNull}: fails on a null value. */
public final class NullGuard {
    private NullGuard() {
    }

    public static void ensureNotNull(Object value) {
        MiscUtils.checkNotNull(value);
    }
}
