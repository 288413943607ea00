package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Handles taps on a post's byline: a tap on its time opens the post, reported to the observer. */
public final class BylineActionHandler {
    public void onTimeClick(TweetRecord tweet, ActionObserver<TweetAction> observer, UserIdentifier user) {
        observer.onAction(new TweetAction(tweet, user));
    }
}
