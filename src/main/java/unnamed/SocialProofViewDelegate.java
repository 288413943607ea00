package unnamed;

import com.twitter.ui.socialproof.SocialProofView;

/** The social proof line above a post. */
public final class SocialProofViewDelegate implements ViewDelegate {
    public final SocialProofView tweetView;

    public SocialProofViewDelegate(SocialProofView tweetView) {
        this.tweetView = tweetView;
    }
}
