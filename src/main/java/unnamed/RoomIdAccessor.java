/*
 * Property reference for roomId on a room manager state, exposed as one shared instance.
 */
package unnamed;

public final class RoomIdAccessor extends ReflectiveProperty {
    public static final RoomIdAccessor INSTANCE = new RoomIdAccessor();

    @Override
    @Nullable
    public Object get(@Nullable Object receiver) {
        // The receiver is cast and its field is read directly, so any other type fails the cast.
        return ((com.twitter.rooms.manager.RoomManagerState) receiver).roomId;
    }

    public RoomIdAccessor() {
        super(0, com.twitter.rooms.manager.RoomManagerState.class, "roomId", "getRoomId()Ljava/lang/String;");
    }
}
