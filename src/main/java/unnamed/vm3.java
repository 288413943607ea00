// A long press (or context click) on the quoted post is logged (a shrunk consumer name).
package unnamed;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.ui.quote.QuoteViewDelegateBinder;

import io.reactivex.functions.Consumer;

public final class vm3 implements Consumer<Object> {
    public final QuoteViewDelegateBinder binder;
    public final int kind;
    public final TweetViewViewModel model;

    public vm3(QuoteViewDelegateBinder binder, int kind, TweetViewViewModel model) {
        this.binder = binder;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public void accept(Object press) {
        Status2 quoted = QuoteViewDelegateBinder.getQuotedTweet(model);
        if (quoted != null) {
            binder.analytics.track("quote", "long_press", quoted.getTweetId());
        }
    }
}
