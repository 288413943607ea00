package unnamed;

/** An event of a broadcast's chat room. */
public class ChatRoomEvent {
    public final Object payload;

    public ChatRoomEvent(Object payload) {
        this.payload = payload;
    }
}
