package unnamed;

/** The models of a request to join a community. */
public final class JoinRequestModels {
    private JoinRequestModels() {
    }

    /**
     * The state of a request, by the value the server gives it (the code names only Invalid, which
     * stands for a state it does not know).
     */
    public enum JoinRequestStatusValue {
        Invalid("");

        public static final Companion Companion = new Companion();

        public final String value;

        JoinRequestStatusValue(String value) {
            this.value = value;
        }

        public static final class Companion {
        }
    }
}
