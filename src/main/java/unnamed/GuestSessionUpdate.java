package unnamed;

/** A change of a guest's call-in session in a broadcast, told to the host's participant list. */
public abstract class GuestSessionUpdate {
    /** Where a guest's call-in stands; the list shows requested, connecting, countdown and connected guests. */
    public enum CallState {
        NONE,
        REQUEST_SUBMITTED,
        REQUEST_PENDING,
        REQUEST_CANCELED,
        REQUEST_APPROVED,
        CONNECTING,
        RECONNECTING,
        COUNTDOWN_STARTED,
        COUNTDOWN_RESTARTED,
        COUNTDOWN_CANCELED,
        CONNECTED,
        PUBLISHING,
        STREAMING,
        DISCONNECTED
    }

    private GuestSessionUpdate() {
    }

    /** The guest with this id is now in the given state. */
    public static class StateChanged extends GuestSessionUpdate {
        public final String id;
        public final CallState callState;

        public StateChanged(String id, CallState callState) {
            this.id = id;
            this.callState = callState;
        }
    }

    /** The guest's countdown to going live started; it ends at countdownEndTimeMs. */
    public static final class CountdownStarted extends StateChanged {
        public final long countdownEndTimeMs;

        public CountdownStarted(String id, CallState callState, long countdownEndTimeMs) {
            super(id, callState);
            this.countdownEndTimeMs = countdownEndTimeMs;
        }
    }
}
