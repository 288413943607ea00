package unnamed;

import io.reactivex.functions.Function;

/**
 * Maps a post's view state to whether its tombstone shows: when the quoted post is restricted.
 */
public final class x5 implements Function<TweetViewState, Boolean> {

    public final int kind;

    public x5(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean apply(TweetViewState state) {
        return state.tweet != null && state.tweet.quoted != null && state.tweet.quoted.isRestricted();
    }
}
