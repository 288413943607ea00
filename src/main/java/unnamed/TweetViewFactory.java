/*
 * Creates a TweetViewController for the given TweetView, passing null as the controller's second
 * constructor argument.
 */
package unnamed;

import com.twitter.tweetview.core.TweetView;

public final class TweetViewFactory implements TweetViewController.TweetViewControllerFactory {
    @Override
    public final TweetViewController createController(TweetView tweetView) {
        return new TweetViewController(tweetView, null);
    }
}
