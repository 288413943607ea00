package unnamed;

/** A data class's hashCode step for a long field: (running + field hash) * multiplier. */
public final class LongHashing {
    private LongHashing() {
    }

    public static int combine(long value, int running, int multiplier) {
        return (running + Long.hashCode(value)) * multiplier;
    }
}
