package unnamed;

/** A chat room event handler (shrunk name); see ChatRoomHandler. */
public final class as2 extends ChatRoomHandler {
    public as2(int kind, Object target) {
        super(kind, target);
    }
}
