// A tap on the quoted post's user: see QuoteClicks.
package unnamed;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.ui.quote.QuoteViewDelegateBinder;

import io.reactivex.functions.Consumer;

/**
 * Each value it gets opens the quoted post's user through QuoteClicks with the "user" target,
 * whatever the value is.
 */
public final class QuoteUserClickConsumer implements Consumer<Object> {
    public final QuoteViewDelegateBinder binder;
    public final int kind;
    public final TweetViewViewModel model;

    public QuoteUserClickConsumer(QuoteViewDelegateBinder binder, int kind, TweetViewViewModel model) {
        this.binder = binder;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public void accept(Object click) {
        // The click value is never read: every call passes the same binder, model, "user" target
        // and true.
        QuoteClicks.open(binder, model, "user", true);
    }
}
