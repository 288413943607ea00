package unnamed;

/** A change of the audio state: the key event code that caused it and the volume after it. */
public class AudioState {
    public final int eventCode;
    public final float volume;

    public AudioState(int eventCode, float volume) {
        this.eventCode = eventCode;
        this.volume = volume;
    }
}
