/*
 * Turns a click on the moderated-replies icon into a tweet action on the binder's icon helper,
 * using the post the view model holds at the time of the click.
 */
package unnamed;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.ui.moderatedreplies.ModeratedRepliesIconViewDelegateBinder;

import io.reactivex.functions.Consumer;

/** A tap on the moderated-replies icon: hands the post to the binder's listener, as a button action. */
public final class ModeratedRepliesClickConsumer implements Consumer<Object> {
    public final ModeratedRepliesIconViewDelegateBinder binder;
    public final int kind;
    public final TweetViewViewModel viewModel;

    public ModeratedRepliesClickConsumer(ModeratedRepliesIconViewDelegateBinder binder, int kind, TweetViewViewModel viewModel) {
        this.binder = binder;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object click) {
        ReplyItemModel item = viewModel.getItemModel();
        // The click is dropped when the binder has no helper, the view model has no item yet, or
        // the item has no status, so nothing is called on null.
        if (binder.iconHelper != null && item != null && item.status != null) {
            binder.iconHelper.onTweetAction(item.status, ActionSource.Button);
        }
    }
}
