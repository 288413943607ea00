package unnamed;

import com.twitter.rooms.ui.core.creation.RoomCreationViewState;

/** The second part of the room creation state, as its watches look at it. */
public final class SecondWatchedProperty implements StateProperty<RoomCreationViewState, Object> {
    public static final SecondWatchedProperty INSTANCE = new SecondWatchedProperty();

    @Override
    public Object get(RoomCreationViewState state) {
        return state.second;
    }
}
