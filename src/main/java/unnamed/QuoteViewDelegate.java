package unnamed;

import com.twitter.tweetview.core.QuoteView;

import io.reactivex.subjects.PublishSubject;

/** The quoted post inside a post view, and the taps on its parts (media, card, article, author). */
public final class QuoteViewDelegate implements ViewDelegate {
    public final QuoteView quoteView;
    public final PublishSubject<Object> mediaClicks = PublishSubject.create();
    public final PublishSubject<Object> cardClicks = PublishSubject.create();
    public final PublishSubject<Object> articleClicks = PublishSubject.create();
    public final PublishSubject<Object> userClicks = PublishSubject.create();

    public QuoteViewDelegate(QuoteView quoteView) {
        this.quoteView = quoteView;
    }
}
