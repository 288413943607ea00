package unnamed;

import com.twitter.rooms.ui.core.creation.RoomCreationViewState;

/** The third part of the room creation state, as its watches look at it. */
public final class ThirdWatchedProperty implements StateProperty<RoomCreationViewState, Object> {
    public static final ThirdWatchedProperty INSTANCE = new ThirdWatchedProperty();

    @Override
    public Object get(RoomCreationViewState state) {
        return state.third;
    }
}
