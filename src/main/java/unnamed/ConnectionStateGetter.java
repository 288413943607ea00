/*
 * Reads a room state model's connectionAudioSpaceState field through a shared singleton property
 * reference; get casts its argument to RoomStateModel, so an argument of another type throws
 * ClassCastException.
 */
package unnamed;

public final class ConnectionStateGetter extends PropertyReferenceBase {
    public static final ConnectionStateGetter INSTANCE = new ConnectionStateGetter();

    public ConnectionStateGetter() {
        super(0, RoomStateModel.class, "connectionAudioSpaceState", "getConnectionAudioSpaceState()Lcom/twitter/rooms/model/helpers/ConnectionState;");
    }

    @Override
    @Nullable
    public final Object get(@Nullable Object obj) {
        return ((RoomStateModel) obj).connectionAudioSpaceState;
    }
}
