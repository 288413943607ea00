package unnamed;

/** A chat room event handler (shrunk name); see ChatRoomHandler. */
public final class wa1 extends ChatRoomHandler {
    public wa1(int kind, Object target) {
        super(kind, target);
    }
}
