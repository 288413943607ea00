package unnamed;

public final class FlowDefaults {
    public static final int defaultConcurrency;

    static {
        // Read from the system property.
        defaultConcurrency = hx7.O(16, 1, Integer.MAX_VALUE, "kotlinx.coroutines.flow.defaultConcurrency");
    }
}
