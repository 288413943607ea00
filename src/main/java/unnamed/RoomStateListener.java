/*
 * A one-argument callback, as super(1) declares, that requires a non-null RoomManagerState and
 * acts on the manager's sessionEvents only when that state has a current session; with no session
 * it just returns Unit.
 */
package unnamed;

import kotlin.Unit;

import com.twitter.rooms.manager.RoomStateManager;

public final class RoomStateListener extends LambdaBase implements Callback2 {
    public final RoomStateManager manager;

    public RoomStateListener(RoomStateManager roomStateManager) {
        super(1);
        this.manager = roomStateManager;
    }

    @Override
    public final Object invoke(Object obj) {
        com.twitter.rooms.manager.RoomManagerState state = (com.twitter.rooms.manager.RoomManagerState) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        if (state.currentSession != null) {
            this.manager.sessionEvents.publish(((RoomSessionEvent.Type.Active) null).payload);
        }
        return Unit.INSTANCE;
    }
}
