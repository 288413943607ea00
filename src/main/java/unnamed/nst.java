// The social proof binder's state consumer under its shrunk name.
package unnamed;

import android.view.View;

import com.twitter.tweetview.core.ui.socialproof.SocialProofViewDelegateBinder;

import io.reactivex.functions.Consumer;

/** Shows the social proof line of the post, or hides it when the post has none. */
public final class nst implements Consumer<TweetViewState> {
    public final SocialProofViewDelegateBinder binder;
    public final int kind;
    public final SocialProofViewDelegate delegate;

    public nst(SocialProofViewDelegateBinder binder, int kind, SocialProofViewDelegate delegate) {
        this.binder = binder;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void accept(TweetViewState state) {
        SocialProof proof = state.tweet == null ? null : state.tweet.socialProof;
        if (proof == null) {
            delegate.tweetView.setVisibility(View.GONE);
            return;
        }
        delegate.tweetView.setSocialProofData(binder.socialProofHelper.toData(proof));
        delegate.tweetView.setVisibility(View.VISIBLE);
    }
}
