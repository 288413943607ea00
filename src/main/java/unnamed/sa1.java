package unnamed;

/** A chat room event handler (shrunk name); see ChatRoomHandler. */
public final class sa1 extends ChatRoomHandler {
    public sa1(int kind, Object target) {
        super(kind, target);
    }
}
