package unnamed;

/** Enums kept as ints: each value is its constant's ordinal plus one, 0 standing for null. */
public final class IntEnumUtils {
    private IntEnumUtils() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }

    /** The values of an enum with count constants, in order. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
