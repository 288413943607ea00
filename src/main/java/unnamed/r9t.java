// Maps a post view's state to the post's language (a shrunk mapper name).
package unnamed;

import io.reactivex.functions.Function;

public final class r9t implements Function<TweetViewState, String> {
    public final int kind;

    public r9t(int kind) {
        this.kind = kind;
    }

    /** The language the post's text is in ("" when unknown). */
    @Override
    public String apply(TweetViewState state) {
        String lang = state.tweet == null ? null : state.tweet.tweet.lang;
        return lang == null ? "" : lang;
    }
}
