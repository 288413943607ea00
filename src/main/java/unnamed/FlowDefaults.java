package unnamed;

public final class FlowDefaults {
    public static final int defaultConcurrency;

    static {
        // Set from the system property read below.
        // reads the system property and keeps the result
        defaultConcurrency = hx7.O(16, 1, Integer.MAX_VALUE, "kotlinx.coroutines.flow.defaultConcurrency");
    }
}
