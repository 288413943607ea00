package unnamed;

/** Enums kept as ints, under a third name: hands on to {@link IntEnumUtils}. */
public final class EnumValues {
    private EnumValues() {
    }

    public static int[] values(int count) {
        return IntEnumUtils.values(count);
    }
}
