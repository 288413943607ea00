package unnamed;

/** A chat room event handler (shrunk name); see ChatRoomHandler. */
public final class fdg extends ChatRoomHandler {
    public fdg(int kind, Object target) {
        super(kind, target);
    }
}
