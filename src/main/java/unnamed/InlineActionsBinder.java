package unnamed;

import com.twitter.ui.tweet.inlineactions.InlineActionBar;

/** Binds a post's inline action bar: where its actions are scribed, who hears them, how its actions are picked. */
public final class InlineActionsBinder {
    public final ShopModuleEventBus scribeAssociation;
    public final InlineActionBar.OnActionListener actionHandler;
    /** Whether the bar shows its actions, whatever its configuration says. */
    public final boolean mutatorConfig;

    public InlineActionsBinder(ShopModuleEventBus scribeAssociation, InlineActionBar.OnActionListener actionHandler, boolean mutatorConfig) {
        this.scribeAssociation = scribeAssociation;
        this.actionHandler = actionHandler;
        this.mutatorConfig = mutatorConfig;
    }
}
