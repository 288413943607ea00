package unnamed;

/** Events of the list screens that are logged. */
public enum ListEvents {
    DISCARD
}
