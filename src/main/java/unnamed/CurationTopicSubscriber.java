package unnamed;

import com.twitter.tweetview.core.ui.curation.CurationViewDelegateBinder;

import io.reactivex.functions.Consumer;

/** Shows the curation action for a post shown for a reason, in the binder's display mode. */
public final class CurationTopicSubscriber implements Consumer<TweetViewState> {
    public final CurationViewDelegateBinder binder;
    public final int kind;
    public final CurationView view;

    public CurationTopicSubscriber(CurationViewDelegateBinder binder, int kind, CurationView view) {
        this.binder = binder;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void accept(TweetViewState state) {
        if (state.item instanceof CurationModel) {
            view.show(binder.getDisplayMode((CurationModel) state.item));
        } else {
            view.hide();
        }
    }
}
