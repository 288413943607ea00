package unnamed;

/**
 * The viewer's friendship flags with users, as last seen.
 */
public class FriendshipCache {
}
