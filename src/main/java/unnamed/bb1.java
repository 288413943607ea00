package unnamed;

/** A chat room event handler (shrunk name); see ChatRoomHandler. */
public final class bb1 extends ChatRoomHandler {
    public bb1(Object target, int kind) {
        super(kind, target);
    }
}
