package unnamed;

import com.twitter.users.timeline.TabbedVitFollowersContentViewArgs;
import com.twitter.util.user.UserIdentifier;

/** Makes the arguments of a user's followers screen. */
public final class FollowersArgsFactory {
    private FollowersArgsFactory() {
    }

    public static TabbedVitFollowersContentViewArgs create(BroadcastInvitee user, String broadcastUri) {
        return new TabbedVitFollowersContentViewArgs(user.followersCount, UserIdentifier.Companion.fromId(user.id), user.getUsername(), broadcastUri);
    }
}
