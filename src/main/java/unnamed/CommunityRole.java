package unnamed;

/**
 * The viewer's role in a community.
 */
public enum CommunityRole {
    ADMIN,
    MODERATOR,
    MEMBER,
    NON_MEMBER
}
