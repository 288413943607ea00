package unnamed;

/** A chat room event handler (shrunk name); see ChatRoomHandler. */
public final class u1w extends ChatRoomHandler {
    public u1w(int kind, Object target) {
        super(kind, target);
    }
}
