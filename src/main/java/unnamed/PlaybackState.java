package unnamed;

/** The state of playback: the parameters it plays with (speed, pitch). */
public class PlaybackState {
    public final Object parameters;

    public PlaybackState(Object parameters) {
        this.parameters = parameters;
    }
}
