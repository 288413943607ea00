package unnamed;

/** Why events waiting to be sent were dropped, recorded per transport. */
public final class DroppedEventLog {
    private DroppedEventLog() {
    }

    public enum Reason {
        REASON_UNKNOWN,
        MESSAGE_TOO_OLD,
        CACHE_FULL,
        PAYLOAD_TOO_BIG,
        MAX_RETRIES_REACHED,
        INVALID_PAYLOD,
        SERVER_ERROR
    }
}
