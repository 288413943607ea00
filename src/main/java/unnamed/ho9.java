package unnamed;

/** A chat room event handler (shrunk name); see ChatRoomHandler. */
public final class ho9 extends ChatRoomHandler {
    public ho9(int kind, Object target) {
        super(kind, target);
    }
}
