/*
 * Passes each action the inline action bar reports, with its arguments unchanged, to the action
 * handler kept on the shared binder.
 */
package unnamed;

import com.twitter.ui.tweet.inlineactions.InlineActionBar;

/** Hands the bar's actions to its binder's handler. */
public final class InlineActionsListener implements InlineActionBar.OnActionListener {
    public final InlineActionsBinder binder;

    public InlineActionsListener(InlineActionsBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onAction(InlineActionType type, int inlineType, ActionSource source) {
        // A null handler on the binder would throw here.
        binder.actionHandler.onAction(type, inlineType, source);
    }
}
