package unnamed;

/** A chat room event handler (shrunk name); see ChatRoomHandler. */
public final class bs2 extends ChatRoomHandler {
    public bs2(int kind, Object target) {
        super(kind, target);
    }
}
