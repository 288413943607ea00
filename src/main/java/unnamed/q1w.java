package unnamed;

/** A chat room event handler (shrunk name); see ChatRoomHandler. */
public final class q1w extends ChatRoomHandler {
    public q1w(int kind, Object target) {
        super(kind, target);
    }
}
