package unnamed;

import android.content.Context;

import com.twitter.util.user.UserIdentifier;

/** Stores the account's hide_verified_checkmark setting with the API. */
public final class HideVerifiedUpdateSource extends AccountPreferenceUpdateSource {
    public HideVerifiedUpdateSource(Context context, UserIdentifier owner) {
        super(context, owner, "hide_verified_checkmark", false);
    }
}
