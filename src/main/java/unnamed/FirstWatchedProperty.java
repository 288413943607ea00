package unnamed;

import com.twitter.rooms.ui.core.creation.RoomCreationViewState;

/** The first part of the room creation state, as its watches look at it. */
public final class FirstWatchedProperty implements StateProperty<RoomCreationViewState, Object> {
    public static final FirstWatchedProperty INSTANCE = new FirstWatchedProperty();

    @Override
    public Object get(RoomCreationViewState state) {
        return state.first;
    }
}
