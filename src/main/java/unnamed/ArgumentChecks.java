package unnamed;

/** Argument checks that fail fast. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** Fails unless the value is there. */
    public static void verify(Object value) {
        checkNotNull(value);
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
