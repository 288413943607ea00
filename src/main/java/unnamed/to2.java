package unnamed;

/** A chat room event handler (shrunk name); see ChatRoomHandler. */
public final class to2 extends ChatRoomHandler {
    public to2(int kind, Object target) {
        super(kind, target);
    }
}
