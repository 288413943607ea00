/*
 * Applies one guest request event to a room. A detailed event first has its details stored under
 * the user id in the session's request store; then the status chooses the state action. A
 * requested audio or video adds a request stamped with the current time, a canceled or rejected
 * one removes it, and any other status changes no room state. The result is always Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import com.twitter.rooms.manager.RoomStateManager;

public final class RoomRequestHandler extends Lambda implements Function1 {
    public final RoomContext roomContext;

    public RoomRequestHandler(RoomContext roomContext) {
        super(1);
        this.roomContext = roomContext;
    }

    @Override
    public final Object invoke(Object object) {
        GuestRequests.Event request = (GuestRequests.Event) object;
        boolean isDetailed = request instanceof GuestRequests.DetailedEvent;
        RoomContext roomContext = this.roomContext;
        if (isDetailed) {
            // Details are stored before the status check, so they are kept even for statuses that
            // dispatch nothing.
            roomContext.session.requestStore().put(request.userId, ((GuestRequests.DetailedEvent) request).details);
        }
        GuestRequests.Status status = request.status;
        String userId = request.userId;
        if (status == GuestRequests.Status.REQUESTED_AUDIO || status == GuestRequests.Status.REQUESTED_VIDEO) {
            RoomStateManager manager = roomContext.roomStateManager;
            manager.getClass();
            Intrinsics.checkNotNullParameter(userId, "periscopeUserId");
            // Only additions carry a timestamp; removals need just the user id.
            long now = TimeProvider.nowMillis();
            manager.dispatch(new AddRequestAction(now, manager, userId));
        } else if (status == GuestRequests.Status.REQUEST_CANCELED) {
            RoomStateManager manager = roomContext.roomStateManager;
            manager.getClass();
            Intrinsics.checkNotNullParameter(userId, "periscopeUserId");
            manager.dispatch(new RemoveRequestAction(manager, userId));
        } else if (status == GuestRequests.Status.REQUEST_REJECTED) {
            // A rejection is handled exactly like a cancellation.
            RoomStateManager manager = roomContext.roomStateManager;
            manager.getClass();
            Intrinsics.checkNotNullParameter(userId, "periscopeUserId");
            manager.dispatch(new RemoveRequestAction(manager, userId));
        }
        return Unit.INSTANCE;
    }
}
