package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * The ad id sync of a user: ids (key "ids") handed out one per short-link click, and the time of the
 * last redirect (key "last_redirect_timestamp"), in the user's "ad_id_sync" preferences.
 */
public final class AdIdSync {
    /** Seconds between two redirects, when the feature switch sets none. */
    public static final long DEFAULT_CLICK_INTERVAL = 60L;

    public final Preferences preferences;

    public AdIdSync(UserIdentifier user) {
        this.preferences = Preferences.forUserNamed(user, "ad_id_sync");
    }
}
