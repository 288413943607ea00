package unnamed;

/** Names the viewer's friendship flags with a user, as analytics logs them. */
public final class RelationshipFormatter {

    private RelationshipFormatter() {
    }

    public static String format(int friendship) {
        if (FriendshipUtils.isFollowing(friendship)) {
            return "following";
        }
        if ((friendship & FriendshipUtils.FOLLOW_REQUEST_SENT) != 0) {
            return "follow_request_sent";
        }
        return "none";
    }
}
