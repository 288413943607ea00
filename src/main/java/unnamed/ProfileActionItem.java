/*
 * User action item that is always enabled. When a user is picked, it opens that user's profile
 * through the navigator, passing the user's id, Twitter id and username with PROFILE as the
 * source. The title comes from a string resource, the icon is a fixed resource, and order and
 * subtitle are 0.
 */
package unnamed;

import android.content.Context;

import tv.periscope.android.api.PsUser;

public final class ProfileActionItem extends UserActionItem {

    @NonNull
    public final ProfileNavigator navigator;

    public ProfileActionItem(@NonNull ConversationDataSource dataSource, @NonNull ProfileNavigator navigator) {
        super(dataSource);
        this.navigator = navigator;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public String getTitle(Context context) {
        return context.getString(2131955810);
    }

    @Override
    public int getSubtitleResId() {
        return 0;
    }

    @Override
    public int getIconResId() {
        return 2131100590;
    }

    @Override
    public int getOrder() {
        return 0;
    }

    @Override
    public boolean onUserSelected(@NonNull PsUser psUser) {
        navigator.openProfile(
                psUser.id,
                psUser.twitterId,
                psUser.username(),
                null,
                null,
                ProfileNavigator.Source.PROFILE
        );
        // Returning true reports the selection as handled after every open request.
        return true;
    }
}
