package unnamed;

import java.util.Objects;

/** Steps of a data class's hashCode for a field: (running + field hash) * multiplier. */
public final class IntHashing {
    private IntHashing() {
    }

    public static int combine(Object value, int running, int multiplier) {
        return (running + Objects.hashCode(value)) * multiplier;
    }

    public static int hashCombine(Object value, int running, int multiplier) {
        return (running + Objects.hashCode(value)) * multiplier;
    }
}
