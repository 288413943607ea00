package unnamed;

import com.twitter.rooms.manager.RoomSession;
import com.twitter.rooms.manager.RoomStateManager;

/** The room a user is in: its session and the manager of its state. */
public final class RoomContext {
    public final RoomSession session;
    public final RoomStateManager roomStateManager;

    public RoomContext(RoomSession session, RoomStateManager roomStateManager) {
        this.session = session;
        this.roomStateManager = roomStateManager;
    }
}
