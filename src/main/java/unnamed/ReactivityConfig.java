package unnamed;

/** How a timeline reacts to what the user does with its items. */
public final class ReactivityConfig {
    private ReactivityConfig() {
    }

    /** What sets off a reaction. */
    public static final class Trigger {
        private Trigger() {
        }

        public enum Type {
            OnFollow
        }
    }
}
