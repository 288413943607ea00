package unnamed;

/** Shows the notifications of an audio space. */
public interface RoomNotificationController {
}
