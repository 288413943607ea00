/*
 * Contract for per-user profile queries: a count for a user and flag, the user's settings, and
 * listener registration. Companion points at a singleton Holder.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

public interface ProfileCallbacks {
    @NonNull
    public static final Holder Companion = Holder.INSTANCE;

    final class Holder {
        public static final Holder INSTANCE = new Holder();
    }

    int getCount(@NonNull UserIdentifier userIdentifier, boolean enabled);

    @NonNull
    UserSettings getSettings(@NonNull UserIdentifier userIdentifier);

    void registerListener(@NonNull ProfileListener listener);
}
