package unnamed;

import io.reactivex.functions.Function;

/** Whether the post of a post view's state has social proof to show. */
public final class SocialProofStubMapper implements Function<TweetViewState, Boolean> {
    public final int kind;

    public SocialProofStubMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean apply(TweetViewState state) {
        return state.tweet != null && state.tweet.socialProof != null;
    }
}
