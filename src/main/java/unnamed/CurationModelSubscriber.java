/*
 * On each click it reads the post view model's current item and, only when that item is a
 * CurationModel, builds a scribe log whose details carry the binder's display mode for it and
 * sends the log through RequestExecutor.
 */
package unnamed;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.ui.curation.CurationViewDelegateBinder;

import io.reactivex.functions.Consumer;

/** Logs a tap on the curation action of a post with the display mode it was shown in. */
public final class CurationModelSubscriber implements Consumer<Object> {
    public final CurationViewDelegateBinder binder;
    public final int kind;
    public final TweetViewViewModel viewModel;

    public CurationModelSubscriber(CurationViewDelegateBinder binder, int kind, TweetViewViewModel viewModel) {
        this.binder = binder;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object click) {
        // The item is read from the state at click time, so it matches what the view shows when
        // tapped.
        Object item = viewModel.getState().item;
        if (!(item instanceof CurationModel)) {
            // Clicks on any other kind of item log nothing.
            return;
        }
        ScribeLog<Object> log = new ScribeLog<>();
        log.eventKey = "tweet:curation:caret::click";
        // A display mode of 2, for example, gives the details "mode 2".
        log.details = "mode " + binder.getDisplayMode((CurationModel) item);
        RequestExecutor.execute(log);
    }
}
