/*
 * On a broadcast event, tears down a view session's subscriptions and state and returns Unit. It
 * disposes and clears the registry's disposables, then the resource disposables (skipping nulls),
 * disposes the shared reference, completes the event stream and clears the stored current state.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import io.reactivex.internal.disposables.DisposableHelper;

public final class ClearSubscriptionsAction extends Lambda implements Function1 {
    public final ViewSessionController host;

    public ClearSubscriptionsAction(ViewSessionController host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        BroadcastEvent broadcastEvent = (BroadcastEvent) obj;
        ViewSessionController host = this.host;
        SubscriptionRegistry registry = host.viewSubscriptions;
        for (int i = 0; i < registry.disposables.size(); i++) {
            registry.disposables.valueAt(i).dispose();
        }
        // Cleared only after the loop, so indexes stay valid while disposing.
        registry.disposables.clear();
        SessionResources resources = host.resources;
        for (int i2 = 0; i2 < resources.disposables.size(); i2++) {
            Disposable disposable = resources.disposables.valueAt(i2);
            if (disposable != null) {
                disposable.dispose();
            }
        }
        resources.disposables.clear();
        DisposableHelper.dispose(resources.reference);
        // Completion is sent after every disposal, so subscribers see the end last.
        resources.events.onComplete();
        host.stateStore.current = null;
        return Unit.INSTANCE;
    }
}
