package unnamed;

/** An audio event: a volume key (its key code) and the volume level it left. */
public class AudioEvent {
    public final int code;
    public final float level;

    public AudioEvent(int code, float level) {
        this.code = code;
        this.level = level;
    }
}
