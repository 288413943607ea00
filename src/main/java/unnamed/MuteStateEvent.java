package unnamed;

/** Asks a player to mute or unmute; fromDevice tells that the device's volume caused it. */
public final class MuteStateEvent {
    public final boolean muted;
    public final boolean fromDevice;

    public MuteStateEvent(boolean muted, boolean fromDevice) {
        this.muted = muted;
        this.fromDevice = fromDevice;
    }
}
