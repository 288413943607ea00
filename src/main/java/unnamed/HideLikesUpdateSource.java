package unnamed;

import android.content.Context;

import com.twitter.util.user.UserIdentifier;

/** Stores the account's hide_likes_on_profile setting with the API. */
public final class HideLikesUpdateSource extends AccountPreferenceUpdateSource {
    public HideLikesUpdateSource(Context context, UserIdentifier owner) {
        super(context, owner, "hide_likes_on_profile", false);
    }
}
