package unnamed;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.ui.quote.QuoteViewDelegateBinder;

/** What a tap on a part of a quoted post does: it is logged, then the quoted post (or its author) opens. */
final class QuoteClicks {
    private QuoteClicks() {
    }

    static void open(QuoteViewDelegateBinder binder, TweetViewViewModel model, String element, boolean author) {
        Status2 quoted = QuoteViewDelegateBinder.getQuotedTweet(model);
        if (quoted == null) {
            return;
        }
        binder.analytics.track(element, "click", quoted.getTweetId());
        if (author) {
            binder.navigator.openUser(quoted.getUserId());
        } else {
            if (binder.clickHandler != null) {
                binder.clickHandler.onTweetClick(quoted);
            }
            binder.navigator.openTweet(quoted.getTweetId());
        }
    }
}
