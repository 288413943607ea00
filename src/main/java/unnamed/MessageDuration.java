package unnamed;

/** How long an in-app message stays. */
public abstract class MessageDuration {
    /** A preset duration. */
    public abstract static class Preset extends MessageDuration {
        /** A brief message. */
        public static final class Brief extends Preset {
            public static final Brief INSTANCE = new Brief();

            private Brief() {
            }
        }
    }
}
