/*
 * Packs several deferred cleanup and hand-off actions into one RxJava Action: the constructor
 * captures two values and an id, and run() casts both values to the types that id expects and
 * performs that action. The branches detach an app bar offset listener, drop a selected invitee
 * from a list and its adapter, pass an item to a dispatcher, run a worker on an item, detach a
 * drawer listener, remove an active message, or forward a connectivity event. If the values do not
 * match the id's expected types, run() throws ClassCastException.
 */
package unnamed;

import io.reactivex.functions.Action;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.twitter.androie.unifiedlanding.implementation.UnifiedLandingScreen;
import com.twitter.channels.crud.weaver.ChannelMembersDelegate;
import com.twitter.util.connectivity.TwConnectivityChangeEvent;

import java.util.ArrayList;

public final class DispatchRunnable implements Action {
    /**
     * Selects the branch in run(); any value other than 0 to 5 falls through to the connectivity
     * branch.
     */
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, id, second, which differs from the field order, so callers pass the
     * selector in the middle.
     */
    public DispatchRunnable(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // The id selects which deferred action runs on the two captured values.
        switch (this.id) {
            case 0:
                UnifiedLandingScreen screen = (UnifiedLandingScreen) this.first;
                AppBarLayout.OnOffsetChangedListener listener = (AppBarLayout.OnOffsetChangedListener) this.second;
                Intrinsics.checkNotNullParameter(screen, "this$0");
                Intrinsics.checkNotNullParameter(listener, "$headerCollapseListener");
                // Detaches the header collapse listener so the screen stops reacting to app bar
                // offset changes.
                screen.appBarLayout.removeOnOffsetChangedListener(listener);
                return;
            case 1:
                ChannelMembersDelegate delegate = (ChannelMembersDelegate) this.first;
                BroadcastInvitee broadcastInvitee = (BroadcastInvitee) this.second;
                Intrinsics.checkNotNullParameter(delegate, "this$0");
                Intrinsics.checkNotNullParameter(broadcastInvitee, "$user");
                ArrayList<BroadcastInvitee> arrayList = delegate.selectedInvitees;
                // Only an invitee that is currently selected is handled; otherwise run() does
                // nothing.
                if (arrayList.contains(broadcastInvitee)) {
                    arrayList.remove(broadcastInvitee);
                    InviteeAdapter adapter = delegate.inviteeAdapter;
                    adapter.getClass();
                    // The index is looked up before removal; -1 means the adapter does not show
                    // this invitee, so its items stay untouched but the size check below still
                    // runs.
                    int index = adapter.indexOf(broadcastInvitee);
                    if (index != -1) {
                        adapter.items.remove(index);
                        // Reports a single-item removal at that index, so observers update only
                        // that row rather than the whole list.
                        adapter.observable.notifyItemRangeRemoved(index, 1);
                    }
                    // For example, if 9 items remain after the removal, loadMore() is called to
                    // refill the list; with 10 or more nothing else happens.
                    if (adapter.items.size() < 10) {
                        delegate.loadMore();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                PendingDispatch pending = (PendingDispatch) this.first;
                DispatchItem item = (DispatchItem) this.second;
                DispatchContext context = pending.context;
                // Hands the item to the pending dispatch's dispatcher together with its stored
                // context and the fixed value 2.
                pending.dispatcher.dispatch(item, 2, context);
                return;
            case 3:
                ItemProcessor.Worker worker = (ItemProcessor.Worker) this.first;
                WorkItem workItem = (WorkItem) this.second;
                worker.getClass();
                // busy is cleared only after process() returns, so an exception thrown by
                // process() leaves the flag set.
                worker.process(workItem, new CompletionAction(6));
                worker.busy = false;
                return;
            case 4:
                DrawerLayout drawerLayout = (DrawerLayout) this.first;
                DrawerController drawerController = (DrawerController) this.second;
                Intrinsics.checkNotNullParameter(drawerLayout, "$drawerLayout");
                Intrinsics.checkNotNullParameter(drawerController, "this$0");
                DrawerLayout.DrawerListener drawerListener = drawerController.drawerListener;
                ArrayList listeners;
                // The listener is removed only when the controller holds one and the drawer has a
                // listener list; if either is null, run() has no effect.
                if (drawerListener != null && (listeners = drawerLayout.mListeners) != null) {
                    listeners.remove(drawerListener);
                    return;
                }
                return;
            case 5:
                ActiveMessageTracker tracker = (ActiveMessageTracker) this.first;
                ActiveMessageTracker.ActiveMessage activeMessage = (ActiveMessageTracker.ActiveMessage) this.second;
                Intrinsics.checkNotNullParameter(tracker, "this$0");
                Intrinsics.checkNotNullParameter(activeMessage, "$activeMessage");
                // Drops this message from the tracker's active messages once the deferred action
                // runs.
                tracker.activeMessages.remove(activeMessage);
                return;
            default:
                SessionConfig.handleConnectivityChange((SessionConfig) this.first, (TwConnectivityChangeEvent) this.second);
                return;
        }
    }
}
