package unnamed;

/**
 * How an in-app message is shown: its kind (standard bar) and its style variant.
 */
public final class MessageStyle {

    private MessageStyle() {
    }

    /** The kind of message. */
    public abstract static class Kind {

        private Kind() {
        }

        /** A standard message bar. */
        public static final class Standard extends Kind {
            public static final Standard INSTANCE = new Standard();

            private Standard() {
            }
        }
    }

    /** Style variants, with the value the message builder stores. */
    public enum Variant {
        DEFAULT(0);

        public final int value;

        Variant(int value) {
            this.value = value;
        }
    }
}
