package unnamed;

/** Where a timeline reactivity event came from. */
public enum EventOrigin {
    USER_VIEW
}
