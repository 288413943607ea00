package unnamed;

import io.reactivex.functions.Function;

/** Maps a post view's state to the post it shows. */
public final class ForwardPivotStateMapper implements Function<TweetViewState, Tweet> {
    public final int kind;

    public ForwardPivotStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Tweet apply(TweetViewState state) {
        return state.tweet;
    }
}
