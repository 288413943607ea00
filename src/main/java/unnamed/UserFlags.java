package unnamed;

/** Other name of FriendshipUtils: reads the viewer's friendship flags with a user. */
public final class UserFlags {
    private UserFlags() {
    }

    public static boolean isFollowing(int friendship) {
        return FriendshipUtils.isFollowing(friendship);
    }

    public static boolean isFollowedBy(int friendship) {
        return FriendshipUtils.isFollowedBy(friendship);
    }
}
