package unnamed;

/** Actions on a user. */
public enum UserAction {
    FOLLOW
}
