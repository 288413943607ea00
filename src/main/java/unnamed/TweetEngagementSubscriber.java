package unnamed;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Passes the live pipeline's engagement updates to the handler once the list has items, until the
 * screen is destroyed.
 */
public final class TweetEngagementSubscriber {

    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public boolean hasItems;

    public TweetEngagementSubscriber(UpdateStream updates, ViewScope viewScope, LivePipelineClient client,
            FragmentScope fragmentScope, Preferences preferences, EngagementUpdateHandler handler) {
        subscriptions.add(updates.subscribe(items -> hasItems = true));
        subscriptions.add(client.events.filter(update -> hasItems).subscribe(handler));
        subscriptions.add(fragmentScope.destroyEvents().subscribe(event -> subscriptions.dispose()));
    }
}
