package unnamed.rooms;

/**
 * A room's audio space as a room screen holds it: its host participant. Its own type beside the
 * interface unnamed.AudioSpaceState (idle, live, ended, scheduled), which is something else under
 * the same name.
 */
public class AudioSpaceState {
    public final Object host;

    public AudioSpaceState(Object host) {
        this.host = host;
    }
}
