/*
 * An RxJava Action that calls dispose on the SubscriptionGroup it was given, each time it runs.
 */
package unnamed;

import io.reactivex.functions.Action;

/** Disposes a subscription group when run. */
public final class GroupDisposeAction implements Action {
    public final SubscriptionGroup group;
    public final int kind;

    public GroupDisposeAction(SubscriptionGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public void run() {
        group.dispose();
    }
}
