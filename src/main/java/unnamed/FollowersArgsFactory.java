package unnamed;

import android.net.Uri;

import com.twitter.users.timeline.TabbedVitFollowersContentViewArgs;

/** Makes the arguments of a user's followers screen (FilterUtils.createFollowersArgs). */
public final class FollowersArgsFactory {
    private FollowersArgsFactory() {
    }

    public static TabbedVitFollowersContentViewArgs create(BroadcastInvitee user, Uri broadcastUri) {
        return FilterUtils.createFollowersArgs(user, broadcastUri);
    }
}
