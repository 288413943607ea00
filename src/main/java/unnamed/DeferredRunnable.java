/*
 * A Runnable that, when run, delivers the stored item together with Unit to the listener, so the
 * call can go to anything that takes a Runnable.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredRunnable implements Runnable {
    public final PendingItem item;
    public final ValueCallback listener;

    public DeferredRunnable(ValueCallback listener, PendingItem item) {
        this.listener = listener;
        this.item = item;
    }

    @Override
    public final void run() {
        this.listener.deliver(this.item, Unit.INSTANCE);
    }
}
