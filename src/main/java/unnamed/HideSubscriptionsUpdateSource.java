package unnamed;

import android.content.Context;

import com.twitter.util.user.UserIdentifier;

/** Stores the account's hide_subscriptions_on_profile setting with the API. */
public final class HideSubscriptionsUpdateSource extends AccountPreferenceUpdateSource {
    public HideSubscriptionsUpdateSource(Context context, UserIdentifier owner) {
        super(context, owner, "hide_subscriptions_on_profile", false);
    }
}
