package unnamed;

import android.view.View;

/**
 * Shows the tombstone of a post that breaks the rules (CallbackDispatcher's default kind): the
 * item's identifier, the interaction events and the "learn more" listener of a post.
 */
public final class NonCompliantTombstoneBinder {
    public final ItemIdentifier.Factory identifierFactory;
    public final InteractionEventBundle.Bundler eventBundler;
    public final LearnMoreListenerFactory learnMoreListenerFactory;

    public NonCompliantTombstoneBinder(ItemIdentifier.Factory identifierFactory, InteractionEventBundle.Bundler eventBundler,
            LearnMoreListenerFactory learnMoreListenerFactory) {
        this.identifierFactory = identifierFactory;
        this.eventBundler = eventBundler;
        this.learnMoreListenerFactory = learnMoreListenerFactory;
    }

    /** Makes the listener that opens the page about why a post is covered. */
    public interface LearnMoreListenerFactory {
        View.OnClickListener create(TweetRecord tweet);
    }
}
