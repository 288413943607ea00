package unnamed;

/** The playback mode changed. */
public class ModeEvent {
    public final PlaybackMode mode;

    public ModeEvent(PlaybackMode mode) {
        this.mode = mode;
    }
}
