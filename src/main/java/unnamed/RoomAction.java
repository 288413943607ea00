package unnamed;

/** An action a space (room) takes. */
public abstract class RoomAction {
}
