package unnamed;

/** Holds the Metrics companion that callers touch before running a callback. */
public final class Metrics {

    public static final Companion Companion = new Companion();

    /** The Long that callers read with INSTANCE.get(); the code doesn't say which, so it holds none until set. */
    public static final java.util.concurrent.atomic.AtomicReference<Long> INSTANCE = new java.util.concurrent.atomic.AtomicReference<>();

    private Metrics() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
