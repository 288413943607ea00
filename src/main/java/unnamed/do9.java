package unnamed;

/** A chat room event handler (shrunk name); see ChatRoomHandler. */
public final class do9 extends ChatRoomHandler {
    public do9(int kind, Object target) {
        super(kind, target);
    }
}
