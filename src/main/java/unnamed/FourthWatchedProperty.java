package unnamed;

import com.twitter.rooms.ui.core.creation.RoomCreationViewState;

/** The fourth part of the room creation state, as its watches look at it. */
public final class FourthWatchedProperty implements StateProperty<RoomCreationViewState, Object> {
    public static final FourthWatchedProperty INSTANCE = new FourthWatchedProperty();

    @Override
    public Object get(RoomCreationViewState state) {
        return state.fourth;
    }
}
