package unnamed;

/** Checks the models' required values. */
public final class Requirements {
    private Requirements() {
    }

    /** The value, which must not be null. */
    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException("Required value was null.");
        }
        return value;
    }
}
