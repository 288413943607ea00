package unnamed;

/** The states a DM entry can be in. */
public final class EntryStates {
    private EntryStates() {
    }

    /** Not sent yet. */
    public static final class Pending implements EntryState {
        public static final Pending INSTANCE = new Pending();

        private Pending() {
        }

        @Override
        public String toString() {
            return "Pending";
        }
    }
}
