// A reveal event for the item behind the blur-preview interstitial (a shrunk consumer name).
package unnamed;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.ui.tombstone.SensitiveMediaBlurPreviewInterstitialViewStubDelegateBinder;

import io.reactivex.functions.Consumer;

/** Logs that the item's blurred media was revealed or covered again. */
public final class ij2 implements Consumer<MediaRevealEvent> {
    public final SensitiveMediaBlurPreviewInterstitialViewStubDelegateBinder binder;
    public final int kind;
    public final TweetViewViewModel model;

    public ij2(SensitiveMediaBlurPreviewInterstitialViewStubDelegateBinder binder, int kind, TweetViewViewModel model) {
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
