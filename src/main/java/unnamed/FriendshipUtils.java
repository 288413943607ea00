package unnamed;

/** Reads the viewer's friendship flags with a user (bit 1: following; 2: followed by; 16384: follow request sent). */
public final class FriendshipUtils {
    public static final int FOLLOWING = 1;
    public static final int FOLLOWED_BY = 2;
    public static final int FOLLOW_REQUEST_SENT = 16384;

    private FriendshipUtils() {
    }

    public static boolean isFollowing(int friendship) {
        return (friendship & FOLLOWING) != 0;
    }

    public static boolean isFollowedBy(int friendship) {
        return (friendship & FOLLOWED_BY) != 0;
    }
}
