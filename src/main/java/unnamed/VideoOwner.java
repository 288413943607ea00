package unnamed;

/** Whose video a view of the call screen shows. */
public enum VideoOwner {
    Mine,
    OtherUser
}
