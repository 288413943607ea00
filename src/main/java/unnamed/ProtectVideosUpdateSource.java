package unnamed;

import android.content.Context;

import com.twitter.util.user.UserIdentifier;

/** Stores the account's allow_video_downloads setting with the API. */
public final class ProtectVideosUpdateSource extends AccountPreferenceUpdateSource {
    public ProtectVideosUpdateSource(Context context, UserIdentifier owner) {
        super(context, owner, "allow_video_downloads", true);
    }
}
