package unnamed;

/** Reads ints stored for other values. */
public final class Ints {
    private Ints() {
    }

    /** A boolean stored as an int: anything but 0 is true. */
    public static boolean toBoolean(int value) {
        return value != 0;
    }
}
