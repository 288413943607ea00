package unnamed;

import com.twitter.rooms.ui.core.history.RoomHistoryEventDispatcher;

/** Binds the items of the list of past spaces; a tap goes to the dispatcher. */
public class RoomHistoryItemBinder {
    public final RoomHistoryEventDispatcher dispatcher;

    public RoomHistoryItemBinder(RoomHistoryEventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
