package unnamed;

/** The viewer's relationship to a user as a participant list shows it. */
public enum RelationshipState {
    Following,
    Follow
}
