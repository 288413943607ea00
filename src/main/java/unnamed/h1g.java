package unnamed;

/** A chat room event handler (shrunk name); see ChatRoomHandler. */
public final class h1g extends ChatRoomHandler {
    public h1g(int kind, Object target) {
        super(kind, target);
    }
}
