package unnamed;

import io.reactivex.functions.Predicate;

/**
 * Passes the states of a focal post that has been quoted, for which the quotes pivot is shown.
 */
public final class QuoteTweetsPivotStubFilter implements Predicate<TweetViewState> {

    public static final QuoteTweetsPivotStubFilter INSTANCE = new QuoteTweetsPivotStubFilter();

    private QuoteTweetsPivotStubFilter() {
    }

    @Override
    public boolean test(TweetViewState state) {
        return state.tweet != null && state.tweet.tweet != null && state.tweet.tweet.quoteCount > 0;
    }
}
