// Whether a post's media shows behind the blur-preview interstitial.
package unnamed;

import com.twitter.tweetview.core.ui.tombstone.SensitiveMediaBlurPreviewInterstitialViewStubDelegateBinder;

import io.reactivex.functions.Predicate;

/** True for a state whose timeline item resolves, with the account's settings, to the blur preview. */
public final class BlurPreviewPredicate implements Predicate<TweetViewState> {
    public final SensitiveMediaBlurPreviewInterstitialViewStubDelegateBinder binder;

    public BlurPreviewPredicate(SensitiveMediaBlurPreviewInterstitialViewStubDelegateBinder binder) {
        this.binder = binder;
    }

    @Override
    public boolean test(TweetViewState state) {
        return state.item instanceof ReplyItemModel && ((ReplyItemModel) state.item).status != null
                && InterstitialStates.resolve((ReplyItemModel) state.item, binder.factory,
                        new TweetViewSettings(binder.settingsProvider.getSettings())) == InterstitialState.BlurPreview.INSTANCE;
    }
}
