/*
 * Shared property reference for the host field of AudioSpaceState. get casts the receiver and
 * reads the field directly, so a null receiver throws NullPointerException and a receiver of any
 * other type throws ClassCastException.
 */
package unnamed;

import unnamed.rooms.AudioSpaceState;

public final class HostPropertyReference extends ReflectiveProperty {

    public static final HostPropertyReference instance = new HostPropertyReference();

    public HostPropertyReference() {
        super(
                0,
                AudioSpaceState.class,
                "host",
                "getHost()Lcom/twitter/rooms/model/AudioSpaceParticipant;"
        );
    }

    @Override
    @Nullable
    public final Object get(@Nullable final Object receiver) {
        return ((AudioSpaceState) receiver).host;
    }
}
