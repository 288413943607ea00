package unnamed;

/** Sizing arithmetic. */
public final class bf {
    private bf() {
    }

    /** value * multiplier / divisor + addend: e.g. a hash map's capacity for value entries. */
    public static int b(int value, int multiplier, int divisor, int addend) {
        return value * multiplier / divisor + addend;
    }
}
