package unnamed;

/** A chat room event handler (shrunk name); see ChatRoomHandler. */
public final class p1w extends ChatRoomHandler {
    public p1w(int kind, Object target) {
        super(kind, target);
    }
}
