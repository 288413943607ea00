// Stands in for RxJava 2's SubscriptionArbiter (io.reactivex.internal.subscriptions) under the shrunk name the
// callers use: the arbiter that a repeating subscriber switches its upstreams through, with its cancelled
// flag readable.
package unnamed;

import io.reactivex.internal.subscriptions.SubscriptionArbiter;

public final class SwitchableSubscription extends SubscriptionArbiter {
    public volatile boolean cancelled;

    public SwitchableSubscription() {
        super(false);
    }

    @Override
    public void cancel() {
        cancelled = true;
        super.cancel();
    }
}
