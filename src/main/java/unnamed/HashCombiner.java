package unnamed;

import java.util.Objects;

/** Steps of a data class's hashCode: add the field's hash to the running value, then multiply. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (running + hash of value, 0 for null) * multiplier. */
    public static int combine(Object value, int running, int multiplier) {
        return (running + Objects.hashCode(value)) * multiplier;
    }

    /** (running + value) * 31. */
    public static int combineInt(int value, int running) {
        return (running + Integer.hashCode(value)) * 31;
    }
}
