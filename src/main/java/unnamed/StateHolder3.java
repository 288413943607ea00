package unnamed;

/** The state of a broadcast being brought up: idle (ready to start) or failed with an error. */
public final class StateHolder3 {
    private StateHolder3() {
    }

    /** A state. */
    public abstract static class State {

        /** Ready to start. */
        public static final class Idle extends State {
            public static final Idle INSTANCE = new Idle();

            private Idle() {
            }
        }

        /** Failed with the error. */
        public static final class ErrorState extends State {
            public final Throwable error;

            public ErrorState(Throwable error) {
                this.error = error;
            }
        }
    }
}
