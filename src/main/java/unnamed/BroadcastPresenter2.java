package unnamed;

import tv.periscope.model.Broadcast;

/**
 * Presenter of one broadcast: the broadcast, the dispatcher that records its updates, and the
 * controller that runs it while it plays (null when none runs).
 */
public final class BroadcastPresenter2 {
    public final Broadcast broadcast;
    public final BroadcastUpdateDispatcher dispatcher;
    public BroadcastController controller;

    public BroadcastPresenter2(Broadcast broadcast, BroadcastUpdateDispatcher dispatcher, BroadcastController controller) {
        this.broadcast = broadcast;
        this.dispatcher = dispatcher;
        this.controller = controller;
    }

    /** Records the broadcast's update again: live or not, and not ended. */
    public void refresh(boolean live) {
        dispatcher.updateBroadcast(live, broadcast.id(), false);
    }

    /** refresh in the form its callers use, with the mask of the arguments they left out. */
    public static void refresh(BroadcastPresenter2 presenter, boolean live, int defaults) {
        presenter.refresh(live);
    }

    /** Records an update of a broadcast: whether it is live, its id, and whether it ended. */
    public interface BroadcastUpdateDispatcher {
        void updateBroadcast(boolean live, String broadcastId, boolean ended);
    }
}
