package unnamed;

import io.reactivex.functions.Function;

/**
 * Maps a post's view state to whether the thread connector above it shows: it does for replies.
 */
public final class ConnectorMapper implements Function<TweetViewState, Boolean> {

    public final int kind;

    public ConnectorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean apply(TweetViewState state) {
        return state.tweet != null && state.tweet.isReply();
    }
}
