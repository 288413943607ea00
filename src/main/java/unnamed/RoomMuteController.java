package unnamed;

/** Shows a room's mute state in its presenter when a mute event comes (SwitchedConsumer kind 3). */
public final class RoomMuteController {
    public final RoomPresenter roomPresenter;

    public RoomMuteController(RoomPresenter roomPresenter) {
        this.roomPresenter = roomPresenter;
    }

    /** Shows whether the room is muted. */
    public interface RoomPresenter {
        void update(boolean muted);
    }
}
