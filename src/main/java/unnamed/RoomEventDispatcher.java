package unnamed;

/**
 * Takes the events of a room's management rows; the row binders hold it and hand it to their
 * click handlers.
 */
public class RoomEventDispatcher {
}
