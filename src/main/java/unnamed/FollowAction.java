package unnamed;

/** What the viewer may do with a user's follow button. */
public enum FollowAction {
    FOLLOW
}
