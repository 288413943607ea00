package unnamed;

import io.reactivex.Observable;

/** Gives the stream of room states. */
public interface RoomStateManagerProvider {
    Observable<?> observeRoomState();
}
