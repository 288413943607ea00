package unnamed;

/** Step of a data class's hashCode for an int field: (running + value) * multiplier. */
public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static int combine(int value, int running, int multiplier) {
        return (running + value) * multiplier;
    }
}
