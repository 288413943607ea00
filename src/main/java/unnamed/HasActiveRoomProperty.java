/*
 * A property accessor that reads hasActiveRoom from a RoomsManager through its named getter and
 * returns the value boxed. One shared instance is kept in INSTANCE.
 */
package unnamed;

import com.twitter.rooms.manager.RoomsManager;

public final class HasActiveRoomProperty extends ReflectiveProperty {
    public static final HasActiveRoomProperty INSTANCE = new HasActiveRoomProperty();

    public HasActiveRoomProperty() {
        super(
                0,
                RoomsManager.class,
                "hasActiveRoom",
                "getHasActiveRoom()Z"
        );
    }

    @Override
    @Nullable
    public final Object get(@Nullable Object receiver) {
        // A receiver that is not a RoomsManager fails the cast.
        return Boolean.valueOf(((RoomsManager) receiver).getHasActiveRoom());
    }
}
