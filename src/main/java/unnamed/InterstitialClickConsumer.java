// A tap on a sensitive media notice: logged, and the notice steps aside.
package unnamed;

import android.view.View;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.ui.tombstone.SensitiveMediaInterstitialViewBaseDelegateBinder;

import io.reactivex.functions.Consumer;

/**
 * Raw types, because the generic view delegate is held without its type argument.
 */
@SuppressWarnings("rawtypes")
public final class InterstitialClickConsumer implements Consumer<Object> {
    public final SensitiveMediaInterstitialViewBaseDelegateBinder binder;
    public final TweetViewViewModel model;
    public final InterstitialViewDelegate viewObject;

    public InterstitialClickConsumer(SensitiveMediaInterstitialViewBaseDelegateBinder binder, TweetViewViewModel model, InterstitialViewDelegate viewObject) {
        this.binder = binder;
        this.model = model;
        this.viewObject = viewObject;
    }

    @Override
    public void accept(Object click) {
        // The emitted value is never read, so any emission counts as a tap; the tap is logged as
        // "click" before the notice is hidden.
        binder.logInterstitialAction(model, "click");
        // GONE rather than INVISIBLE, so the notice also gives up its layout space.
        viewObject.container.setVisibility(View.GONE);
    }
}
