package unnamed;

/** The audio was muted or unmuted. */
public class MuteEvent {
    public final boolean muted;

    public MuteEvent(boolean muted) {
        this.muted = muted;
    }
}
