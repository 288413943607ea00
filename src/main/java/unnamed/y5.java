package unnamed;

import io.reactivex.functions.Function;

/**
 * Maps a post's view state to whether its tombstone shows: when the post is not compliant.
 */
public final class y5 implements Function<TweetViewState, Boolean> {

    public final int kind;

    public y5(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean apply(TweetViewState state) {
        return state.isNonCompliant();
    }
}
