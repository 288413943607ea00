// A reveal event for the item behind the blur-preview interstitial.
package unnamed;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.ui.tombstone.SensitiveMediaBlurPreviewInterstitialViewStubDelegateBinder;

import io.reactivex.functions.Consumer;

/** Logs that the item's blurred media was revealed or covered again. */
public final class BlurPreviewRevealLogger implements Consumer<MediaRevealEvent> {
    public final SensitiveMediaBlurPreviewInterstitialViewStubDelegateBinder binder;
    public final int kind;
    public final TweetViewViewModel model;

    public BlurPreviewRevealLogger(SensitiveMediaBlurPreviewInterstitialViewStubDelegateBinder binder, int kind, TweetViewViewModel model) {
        this.binder = binder;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public void accept(MediaRevealEvent event) {
        RequestExecutor.execute(new ScribeItemRequest(new ScribeEvent("", "", "interstitial", "media",
                event.revealed ? "reveal" : "hide")));
    }
}
