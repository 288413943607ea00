package unnamed;

/** The mute toggle was switched. */
public class ToggleEvent {
    public final boolean muted;

    public ToggleEvent(boolean muted) {
        this.muted = muted;
    }
}
