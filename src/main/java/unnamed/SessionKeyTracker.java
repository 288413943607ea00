package unnamed;

/** Tracks the freshness of the session key of each chat user. */
public interface SessionKeyTracker {

    /** The freshness of a user's session key (only ADDED is named in the code). */
    enum Freshness {
        /** Just added: neither fresh nor stale yet. */
        ADDED;

        public boolean isFresh() {
            return false;
        }

        public boolean isStale() {
            return false;
        }
    }

    Freshness getFreshness(String userId);
}
