/*
 * Each event records the id of the post the view model shows in the binder's proof repository. The
 * value the event carries is ignored.
 */
package unnamed;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.ui.inlinesocialproof.InlineSocialProofViewDelegateBinder;

import io.reactivex.functions.Consumer;

/** Records a tap on the inline social proof of the post the view model shows. */
public final class SocialProofClickConsumer implements Consumer<Object> {
    public final InlineSocialProofViewDelegateBinder binder;
    public final int kind;
    public final TweetViewViewModel viewModel;

    public SocialProofClickConsumer(InlineSocialProofViewDelegateBinder binder, int kind, TweetViewViewModel viewModel) {
        this.binder = binder;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object proof) {
        // The state is read when the event arrives, not at construction, so the id is that of the
        // post shown at that moment.
        binder.proofRepository.onProofClicked(viewModel.getState().tweet.tweet.id);
    }
}
