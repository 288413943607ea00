// Shows the quoted post of each post state.
package unnamed;

import android.view.View;

import com.twitter.tweetview.core.ui.quote.QuoteViewDelegateBinder;

import java.util.Collections;

import io.reactivex.functions.Consumer;

public final class QuoteBindConsumer implements Consumer<TweetViewState> {
    public final QuoteViewDelegateBinder binder;
    public final int kind;
    public final QuoteViewDelegate viewObject;

    public QuoteBindConsumer(QuoteViewDelegateBinder binder, int kind, QuoteViewDelegate viewObject) {
        this.binder = binder;
        this.kind = kind;
        this.viewObject = viewObject;
    }

    /** The quote shows the timeline item's quoted post, unless there is none or it is hidden. */
    @Override
    public void accept(TweetViewState state) {
        // A quoted post is found only when the item is a ReplyItemModel with a non-null status;
        // any other item counts as having no quote.
        Status2 quoted = state.item instanceof ReplyItemModel && ((ReplyItemModel) state.item).status != null
                ? ((ReplyItemModel) state.item).status.quotedStatus : null;
        // With no quote, or one the binder won't show, the view is set GONE so it takes no layout
        // space, and binding below is skipped.
        if (quoted == null || !binder.shouldShowQuote(quoted)) {
            viewObject.quoteView.setVisibility(View.GONE);
            return;
        }
        viewObject.quoteView.setMediaForwardEnabled(binder.enabled);
        // The quoted status's tweet is wrapped in a new Tweet with two zeros and an empty list,
        // and bound with two null arguments.
        viewObject.quoteView.bindQuote(new Tweet(quoted.tweet, 0, 0, Collections.emptyList()), null, null);
        // The view is made visible only after the media setting and the content are applied.
        viewObject.quoteView.setVisibility(View.VISIBLE);
    }
}
