package unnamed;

/** A chat room event handler (shrunk name); see ChatRoomHandler. */
public final class ta1 extends ChatRoomHandler {
    public ta1(int kind, Object target) {
        super(kind, target);
    }
}
