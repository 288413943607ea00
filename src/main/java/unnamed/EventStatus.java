package unnamed;

/** Where a scheduled event stands. */
public enum EventStatus {
    UPCOMING,
    LIVE,
    ENDED
}
