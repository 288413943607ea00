package unnamed;

import android.content.Context;

import com.twitter.util.user.UserIdentifier;

/** Stores the account's allow_gambling_ads setting with the API. */
public final class AllowGamblingAdsUpdateSource extends AccountPreferenceUpdateSource {
    public AllowGamblingAdsUpdateSource(Context context, UserIdentifier owner) {
        super(context, owner, "allow_gambling_ads", false);
    }
}
