package unnamed;

/** Other name of {@link MiscUtils#checkNotNull}: fails on a null value. */
public final class NullAssertions {
    private NullAssertions() {
    }

    public static void assertNotNull(Object value) {
        MiscUtils.checkNotNull(value);
    }
}
