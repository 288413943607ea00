package unnamed;

/** The audio level of a guest of a broadcast (0 to 10000). */
public class HydraAudioLevelEvent {
    public final String userId;
    public final int level;

    public HydraAudioLevelEvent(String userId, int level) {
        this.userId = userId;
        this.level = level;
    }
}
