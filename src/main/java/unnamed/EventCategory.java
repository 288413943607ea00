package unnamed;

/** What kind of scheduled event this is. */
public enum EventCategory {
    LIVE,
    SCHEDULED
}
