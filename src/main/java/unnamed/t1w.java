package unnamed;

/** A chat room event handler (shrunk name); see ChatRoomHandler. */
public final class t1w extends ChatRoomHandler {
    public t1w(Object target, int kind) {
        super(kind, target);
    }
}
