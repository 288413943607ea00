package unnamed;

/** How soon a logged event is sent. */
public enum EventPriority {
    STANDARD
}
