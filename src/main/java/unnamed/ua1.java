package unnamed;

/** A chat room event handler (shrunk name); see ChatRoomHandler. */
public final class ua1 extends ChatRoomHandler {
    public ua1(Object target, int kind) {
        super(kind, target);
    }
}
