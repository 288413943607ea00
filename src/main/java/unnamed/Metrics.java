package unnamed;

/** Holds the Metrics companion that callers touch before running a callback. */
public final class Metrics {

    public static final Companion Companion = new Companion();

    private Metrics() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
