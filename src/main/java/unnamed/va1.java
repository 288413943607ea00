package unnamed;

/** A chat room event handler (shrunk name); see ChatRoomHandler. */
public final class va1 extends ChatRoomHandler {
    public va1(int kind, Object target) {
        super(kind, target);
    }
}
