package unnamed;

import android.content.Context;

import com.twitter.util.user.UserIdentifier;

/** Provides user suggestions (for '@' tokens) as seen by the given account. */
public final class UserSuggestionProvider {
    public final Context context;
    public final UserIdentifier owner;

    public UserSuggestionProvider(Context context, UserIdentifier owner) {
        this.context = context;
        this.owner = owner;
    }
}
