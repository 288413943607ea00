package unnamed;

/** A chat room event handler (shrunk name); see ChatRoomHandler. */
public final class fw2 extends ChatRoomHandler {
    public fw2(int kind, Object target) {
        super(kind, target);
    }
}
