package unnamed;

/** Enums kept as ints, under a second name: hands on to {@link IntEnumUtils}. */
public final class IntEnums {
    private IntEnums() {
    }

    public static int ordinal(int value) {
        return IntEnumUtils.ordinal(value);
    }
}
