package unnamed;

import java.util.Objects;

/** Steps of a data class's hashCode for a field: (running + field hash) * multiplier. */
public final class StringHashing {
    private StringHashing() {
    }

    public static int mix(Object value, int running, int multiplier) {
        return (running + Objects.hashCode(value)) * multiplier;
    }

    public static int combine(Object value, int running, int multiplier) {
        return (running + Objects.hashCode(value)) * multiplier;
    }
}
