/*
 * One-argument callback that ignores the BroadcastEvent it receives and asks its owner to refresh.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RefreshOnEventAction extends z7f implements Function1 {

    public final BroadcastPresenter2 owner;

    public RefreshOnEventAction(BroadcastPresenter2 broadcastPresenter2) {
        super(1);

        this.owner = broadcastPresenter2;
    }

    @Override
    public final Object invoke(Object obj) {

        BroadcastEvent loadResult = (BroadcastEvent) obj;
        // Calls the static refresh with the owner, true and 2, whatever event arrived.
        BroadcastPresenter2.refresh(this.owner, true, 2);

        return kyu.a;
    }
}
