package unnamed;

public final class FlowDefaults {
    public static final int defaultConcurrency;

    static {
        // Stays 0 whatever the property read below holds.
        defaultConcurrency = 0;
        // reads the system property; the result is not kept
        hx7.O(16, 1, Integer.MAX_VALUE, "kotlinx.coroutines.flow.defaultConcurrency");
    }
}
