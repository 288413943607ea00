package unnamed;

/** A chat room event handler (shrunk name); see ChatRoomHandler. */
public final class io9 extends ChatRoomHandler {
    public io9(int kind, Object target) {
        super(kind, target);
    }
}
