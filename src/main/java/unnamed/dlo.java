// Whether two (post state, settings) pairs show the same text (a shrunk comparer name).
package unnamed;

import io.reactivex.functions.BiPredicate;

import kotlin.Pair;

public final class dlo implements BiPredicate<Pair<TweetViewState, UserSettings>, Pair<TweetViewState, UserSettings>> {
    public final int kind;

    public dlo(int kind) {
        this.kind = kind;
    }

    /** The same post with the same text, under the same settings. */
    @Override
    public boolean test(Pair<TweetViewState, UserSettings> a, Pair<TweetViewState, UserSettings> b) {
        TweetData left = a.getFirst().tweet == null ? null : a.getFirst().tweet.tweet;
        TweetData right = b.getFirst().tweet == null ? null : b.getFirst().tweet.tweet;
        boolean sameText = left == right || left != null && right != null && left.id == right.id
                && java.util.Objects.equals(left.text, right.text);
        return sameText && a.getSecond() == b.getSecond();
    }
}
