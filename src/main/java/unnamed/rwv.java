package unnamed;

/** A chat room event handler (shrunk name); see ChatRoomHandler. */
public final class rwv extends ChatRoomHandler {
    public rwv(int kind, Object target) {
        super(kind, target);
    }
}
