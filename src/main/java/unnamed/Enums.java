package unnamed;

/** Helpers on enum values. */
public final class Enums {
    private Enums() {
    }

    /** The value's ordinal, -1 for null. */
    public static int ordinal(Enum<?> value) {
        return value == null ? -1 : value.ordinal();
    }
}
