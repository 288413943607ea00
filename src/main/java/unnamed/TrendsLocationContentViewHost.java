/*
 * A content-view host that embeds one TrendsLocationFragment and acts as its listener. The
 * constructor forwards everything but the FragmentManager to BaseFragment2. It then reuses a
 * fragment already registered under the tag trends_location_fragment, or creates one and hands it
 * to a new transaction. Either way the fragment's listener points at this host, and unbind clears
 * it again.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.twitter.util.user.UserIdentifier;

public final class TrendsLocationContentViewHost extends BaseFragment2 implements TrendsLocationFragment.Host {
    @NonNull
    public final TrendsLocationFragment locationFragment;

    public TrendsLocationContentViewHost(@NonNull Intent intent, @NonNull FragmentScope fragmentScope, @NonNull Resources resources, @NonNull ImageLoaderProvider picasso, @NonNull ImageDisplayHelper imagePerformanceReporter, @NonNull AppImageInfo appImageInfo, @NonNull FriendshipCache friendshipCache, @NonNull CallToActionButtonBinder callToActionButtonBinder, @NonNull VerifiedResolver verifiedResolver, @NonNull LayoutInflater inflater, @NonNull ComposeMessageIntentGenerator composeMessageIntentGenerator, @NonNull UserIdentifier userIdentifier, @NonNull ThemeProvider themeProvider, @NonNull ImageDisplayHelper profileImageViewBinding, @NonNull UriNavigator uriNavigator, @NonNull ToolbarController toolbarController, @NonNull DialogFactory dialogFactory, @NonNull ContentViewProvider contentViewProvider, @Nullable SensitiveMediaSettings displaySensitiveMediaSettings, @NonNull FragmentManager fragmentManager, @NonNull TweetInteractionController tweetInteractionController) {
        super(intent, fragmentScope, resources, picasso, imagePerformanceReporter, appImageInfo, friendshipCache, callToActionButtonBinder, verifiedResolver, inflater, composeMessageIntentGenerator, userIdentifier, themeProvider, profileImageViewBinding, uriNavigator, toolbarController, dialogFactory, contentViewProvider, displaySensitiveMediaSettings, tweetInteractionController);
        // Looking up by tag first means a host built again over the same FragmentManager takes the
        // existing fragment instead of making a second one; the tag given to the transaction below
        // is the same string.
        Fragment findFragmentByTag = fragmentManager.findFragmentByTag("trends_location_fragment");
        if (findFragmentByTag != null) {
            this.locationFragment = (TrendsLocationFragment) findFragmentByTag;
        } else {
            TrendsLocationFragment trendsLocationFragment = new TrendsLocationFragment();
            this.locationFragment = trendsLocationFragment;
            androidx.fragment.app.a transaction = new androidx.fragment.app.a(fragmentManager);
            transaction.c(2131428984, trendsLocationFragment, "trends_location_fragment", 1);
            transaction.f();
        }
        // Set in both branches, so the fragment reports to the current host whether it was found
        // or created.
        this.locationFragment.listener = this;
    }

    @Override
    public final void unbind() {
        // After unbinding, the fragment no longer holds this host through listener.
        this.locationFragment.listener = null;
    }
}
