// A reveal event for the item a notice covers.
package unnamed;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.ui.tombstone.SensitiveMediaInterstitialViewBaseDelegateBinder;

import io.reactivex.functions.Consumer;

/** Logs that the item's media was revealed or covered again. */
@SuppressWarnings("rawtypes")
public final class InterstitialRevealLogger implements Consumer<MediaRevealEvent> {
    public final SensitiveMediaInterstitialViewBaseDelegateBinder binder;
    public final int kind;
    public final TweetViewViewModel model;

    public InterstitialRevealLogger(SensitiveMediaInterstitialViewBaseDelegateBinder binder, int kind, TweetViewViewModel model) {
        this.binder = binder;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public void accept(MediaRevealEvent event) {
        binder.logInterstitialAction(model, event.revealed ? "reveal" : "hide");
    }
}
