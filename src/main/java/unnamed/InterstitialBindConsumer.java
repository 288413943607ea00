// Binds a sensitive media notice to each post state with the user's settings.
package unnamed;

import android.view.View;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.ui.tombstone.SensitiveMediaInterstitialViewBaseDelegateBinder;

import io.reactivex.functions.Consumer;

import kotlin.Pair;

/**
 * Each value is a post state paired with the view settings; raw types are needed because the view
 * delegate is generic and is held here without a type argument.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class InterstitialBindConsumer implements Consumer<Pair<TweetViewState, TweetViewSettings>> {
    public final int kind;
    public final SensitiveMediaInterstitialViewBaseDelegateBinder binder;
    public final InterstitialViewDelegate viewObject;
    public final TweetViewViewModel model;

    public InterstitialBindConsumer(int kind, SensitiveMediaInterstitialViewBaseDelegateBinder binder, InterstitialViewDelegate viewObject,
            TweetViewViewModel model) {
        this.kind = kind;
        this.binder = binder;
        this.viewObject = viewObject;
        this.model = model;
    }

    /** Binds the notice for the state's timeline item; once the notice shows, tells the binder. */
    @Override
    public void accept(Pair<TweetViewState, TweetViewSettings> stateAndSettings) {
        Object item = stateAndSettings.getFirst().item;
        // Any item other than a reply item model leaves the notice as it was, with nothing bound
        // and nothing logged.
        if (!(item instanceof ReplyItemModel)) {
            return;
        }
        binder.bindContent(viewObject, (ReplyItemModel) item, stateAndSettings.getSecond());
        // This check comes after binding, so it sees the container visibility that bindContent
        // left; onShown is skipped when the container is invisible or gone.
        if (viewObject.container.getVisibility() == View.VISIBLE) {
            binder.onShown(viewObject, model);
        }
    }
}
