package unnamed;

/** Equality and hashing of enums kept as ints (ordinal plus one, 0 standing for null). */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static boolean equal(int a, int b) {
        return a == b;
    }

    public static int hash(int value) {
        return IntEnumUtils.ordinal(value);
    }
}
