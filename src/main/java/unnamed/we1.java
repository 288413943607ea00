// Pairs a post view's state with the user's settings (a shrunk combiner name).
package unnamed;

import io.reactivex.functions.BiFunction;

import kotlin.Pair;

public final class we1 implements BiFunction<TweetViewState, UserSettings, Pair<TweetViewState, TweetViewSettings>> {
    @Override
    public Pair<TweetViewState, TweetViewSettings> apply(TweetViewState state, UserSettings settings) {
        return new Pair<>(state, new TweetViewSettings(settings));
    }
}
