package unnamed;

/** How an in-app message is displayed. */
public final class MessageDisplay {
    private MessageDisplay() {
    }

    /** How long a message stays. */
    public abstract static class Timing {
        /** The usual time. */
        public static final class Default extends Timing {
            public static final Default INSTANCE = new Default();

            private Default() {
            }
        }
    }
}
