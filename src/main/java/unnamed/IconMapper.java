/*
 * An RxJava function that maps a post view's state to whether its post carries a community-notes
 * pivot.
 */
package unnamed;

import com.twitter.tweetview.core.ui.birdwatch.BirdwatchIconViewDelegateBinder;

import io.reactivex.functions.Function;

/** Whether the post of a post view's state has community notes. */
public final class IconMapper implements Function<TweetViewState, Boolean> {
    public final int kind;
    public final BirdwatchIconViewDelegateBinder binder;

    public IconMapper(int kind, BirdwatchIconViewDelegateBinder binder) {
        this.kind = kind;
        this.binder = binder;
    }

    @Override
    public Boolean apply(TweetViewState state) {
        // A missing post gives false rather than throwing, and so does a post without a pivot.
        return state.tweet != null && state.tweet.birdwatchPivot != null;
    }
}
