package unnamed;

/** A chat room event handler (shrunk name); see ChatRoomHandler. */
public final class cs2 extends ChatRoomHandler {
    public cs2(Object target, int kind) {
        super(kind, target);
    }
}
