// A tap on the quoted post's article: see QuoteClicks.
package unnamed;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.ui.quote.QuoteViewDelegateBinder;

import io.reactivex.functions.Consumer;

public final class QuoteArticleClickConsumer implements Consumer<Object> {
    public final QuoteViewDelegateBinder binder;
    public final int kind;
    public final TweetViewViewModel model;

    public QuoteArticleClickConsumer(QuoteViewDelegateBinder binder, int kind, TweetViewViewModel model) {
        this.binder = binder;
        this.kind = kind;
        this.model = model;
    }

    /**
     * The click value is not read, so every tap acts the same.
     */
    @Override
    public void accept(Object click) {
        // Logs an "article" click on the quoted post, then opens that post rather than its author;
        // nothing happens when the model has no quoted post.
        QuoteClicks.open(binder, model, "article", false);
    }
}
