/*
 * Turns each click, whatever its value, into one scribe log under the key
 * tweet:birdwatch:icon::click, with the shown post's id as its details.
 */
package unnamed;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.ui.birdwatch.BirdwatchIconViewDelegateBinder;

import io.reactivex.functions.Consumer;

/** Logs a tap on the community-notes icon of the post the view model shows. */
public final class BirdwatchIconSubscriber implements Consumer<Object> {
    public final BirdwatchIconViewDelegateBinder binder;
    public final int kind;
    public final TweetViewViewModel viewModel;

    public BirdwatchIconSubscriber(BirdwatchIconViewDelegateBinder binder, int kind, TweetViewViewModel viewModel) {
        this.binder = binder;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object click) {
        ScribeLog<Object> log = new ScribeLog<>();
        log.eventKey = "tweet:birdwatch:icon::click";
        // The state is read at click time, so the id is that of the post bound when the tap
        // happens.
        log.details = String.valueOf(viewModel.getState().tweet.tweet.id);
        RequestExecutor.execute(log);
    }
}
