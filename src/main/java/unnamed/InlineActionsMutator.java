/*
 * Gives the bar a configuration whose show-actions setting is forced to the value fixed at
 * construction, whatever the incoming config held.
 */
package unnamed;

import com.twitter.ui.tweet.inlineactions.InlineActionBar;

/** Sets whether the bar shows its actions, as its binder says. */
public final class InlineActionsMutator implements InlineActionBar.Mutator {
    public final InlineActionsBinder binder;
    public final boolean showActions;

    public InlineActionsMutator(InlineActionsBinder binder, boolean showActions) {
        this.binder = binder;
        this.showActions = showActions;
    }

    @Override
    public InlineActionBarConfig mutate(InlineActionBarConfig config) {
        // A new config is built from five fields copied from config, plus showActions in the last
        // slot.
        return new InlineActionBarConfig(config.compact, config.showLabels, config.showCounts, config.ownTweet, config.focused, showActions);
    }
}
