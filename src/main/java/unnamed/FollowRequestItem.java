package unnamed;

/** A follow request, from its user. */
public class FollowRequestItem {
    public final TwitterUser user;

    public FollowRequestItem(TwitterUser user) {
        this.user = user;
    }
}
