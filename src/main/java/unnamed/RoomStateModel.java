package unnamed;

import com.twitter.rooms.model.helpers.ConnectionState;

/** The state of the Space the user is in, as its screens read it: the audio connection. */
public final class RoomStateModel {
    public final ConnectionState connectionAudioSpaceState;

    public RoomStateModel(ConnectionState connectionAudioSpaceState) {
        this.connectionAudioSpaceState = connectionAudioSpaceState;
    }

    public ConnectionState getConnectionAudioSpaceState() {
        return connectionAudioSpaceState;
    }
}
