package unnamed;

/** Where a broadcast is in its life. */
public abstract class BroadcastPhase {
    /** The broadcast is being set up (again). */
    public static final class Initializing extends BroadcastPhase {
        public static final Initializing INSTANCE = new Initializing();

        private Initializing() {
        }
    }
}
