package unnamed;

/** A chat room event handler (shrunk name); see ChatRoomHandler. */
public final class m1g extends ChatRoomHandler {
    public m1g(int kind, Object target) {
        super(kind, target);
    }
}
