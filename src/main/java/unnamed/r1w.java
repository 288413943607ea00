package unnamed;

/** A chat room event handler (shrunk name); see ChatRoomHandler. */
public final class r1w extends ChatRoomHandler {
    public r1w(int kind, Object target) {
        super(kind, target);
    }
}
