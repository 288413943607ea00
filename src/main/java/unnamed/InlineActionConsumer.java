/*
 * Consumer that performs a favorite action on each InlineActionBar it receives, using inline type
 * 2 and a double-tap source.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import com.twitter.ui.tweet.inlineactions.InlineActionBar;

public final class InlineActionConsumer implements Consumer {
    public final InlineActionType type;
    public final int inlineType;
    public final ActionSource actionSource;

    /**
     * All three action arguments are fixed here, so every instance sends the same Favorite, 2,
     * DoubleTap triple.
     */
    public InlineActionConsumer() {
        this.type = InlineActionType.Favorite;
        this.inlineType = 2;
        this.actionSource = ActionSource.DoubleTap;
    }

    public final void accept(Object obj) {
        ((InlineActionBar) obj).performAction(this.type, this.inlineType, this.actionSource);
    }
}
