// Pairs a post view's state with the user's settings (a shrunk combiner name).
package unnamed;

import io.reactivex.functions.BiFunction;

import kotlin.Pair;

public final class hpd implements BiFunction<TweetViewState, UserSettings, Pair<TweetViewState, UserSettings>> {
    public final int kind;
    public final Object binder;

    public hpd(int kind, Object binder) {
        this.kind = kind;
        this.binder = binder;
    }

    @Override
    public Pair<TweetViewState, UserSettings> apply(TweetViewState state, UserSettings settings) {
        return new Pair<>(state, settings);
    }
}
