package unnamed;

/** Enums kept as ints, under a second name: hands on to {@link IntEnumUtils}. */
public final class IntEnums {
    private IntEnums() {
    }

    public static int ordinal(int value) {
        return IntEnumUtils.ordinal(value);
    }

    /** The hash code of an int-coded enum value: the value itself. */
    public static int hash(int value) {
        return value;
    }

    public static int[] values(int count) {
        return IntEnumUtils.values(count);
    }
}
