// The social proof binder's click consumer.
package unnamed;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.ui.socialproof.SocialProofViewDelegateBinder;

import io.reactivex.functions.Consumer;

/** A tap on the social proof line opens the user it names, through the click handler. */
public final class SocialProofUserClickConsumer implements Consumer<Object> {
    public final SocialProofViewDelegateBinder binder;
    public final int kind;
    public final TweetViewViewModel viewModel;

    public SocialProofUserClickConsumer(SocialProofViewDelegateBinder binder, int kind, TweetViewViewModel viewModel) {
        this.binder = binder;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object click) {
        SocialProof proof = viewModel.getState().tweet.socialProof;
        if (binder.clickHandler != null && proof != null) {
            binder.clickHandler.onUserClick(proof.userId);
        }
    }
}
