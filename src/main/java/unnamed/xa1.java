package unnamed;

/** A chat room event handler (shrunk name); see ChatRoomHandler. */
public final class xa1 extends ChatRoomHandler {
    public xa1(Object target, int kind) {
        super(kind, target);
    }
}
