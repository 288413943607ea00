package unnamed;

import io.reactivex.functions.Predicate;

/** Passes the post view states that hold a post. */
public final class NonEmptyFilter implements Predicate<TweetViewState> {
    public final int kind;

    public NonEmptyFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(TweetViewState state) {
        return state.tweet != null;
    }
}
