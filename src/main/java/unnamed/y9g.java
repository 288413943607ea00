// Maps a post view's state to its timeline item's id (a shrunk mapper name).
package unnamed;

import io.reactivex.functions.Function;

public final class y9g implements Function<TweetViewState, Long> {
    public final int kind;

    public y9g(int kind) {
        this.kind = kind;
    }

    /** The id of the item's post, or -1 when the state holds no timeline item. */
    @Override
    public Long apply(TweetViewState state) {
        return new wgt(kind).apply(state);
    }
}
