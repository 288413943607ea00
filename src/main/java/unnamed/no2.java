// A class-merged consumer under its shrunk name: kind 2 is a tap on a quoted post's media, kind 3
// shows a post's text (with its links) in the text content view.
package unnamed;

import android.text.method.LinkMovementMethod;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.ui.quote.QuoteViewDelegateBinder;
import com.twitter.tweetview.core.ui.textcontent.TextContentViewDelegateBinder;

import io.reactivex.functions.Consumer;

import kotlin.Pair;

public final class no2 implements Consumer<Object> {
    /**
     * For kind 2 this is the QuoteViewDelegateBinder; for any other kind it is the
     * TextContentViewDelegateBinder.
     */
    public final Object binder;
    public final int kind;
    /**
     * For kind 2 this is the post's view model; otherwise it is the text content view delegate.
     */
    public final Object target;

    public no2(Object binder, int kind, Object target) {
        this.binder = binder;
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        // Only kind 2 takes the quote path; every other kind falls through to the text path.
        if (kind == 2) {
            QuoteClicks.open((QuoteViewDelegateBinder) binder, (TweetViewViewModel) target, "media", false);
            return;
        }
        TextContentViewDelegateBinder textBinder = (TextContentViewDelegateBinder) binder;
        TextContentViewDelegate view = (TextContentViewDelegate) target;
        // The value must be a Pair whose first part is the view state; the user settings are not
        // read.
        TweetViewState state = ((Pair<TweetViewState, UserSettings>) value).getFirst();
        Tweet tweet = state.tweet;
        // A state without a post sets the text to "" and does not keep the previous post's text.
        view.mTextContentView.setText(tweet == null ? "" : textBinder.textCache.get(tweet.tweet));
        // Lets the link spans in the cached text respond to taps.
        view.mTextContentView.setMovementMethod(LinkMovementMethod.getInstance());
        if (textBinder.clickHandler != null && tweet != null) {
            // The lambda captures this value's post, so a tap opens the post that set the
            // listener.
            view.mTextContentView.setOnClickListener(v -> textBinder.clickHandler.onTweetClick(tweet));
        }
    }
}
