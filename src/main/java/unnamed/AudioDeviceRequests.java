package unnamed;

/** The requests sent to the audio device when the player is muted or unmuted. */
public final class AudioDeviceRequests {
    public static final ScribeLog<Object> MUTE = new ScribeLog<>();
    public static final ScribeLog<Object> UNMUTE = new ScribeLog<>();

    private AudioDeviceRequests() {
    }
}
