package unnamed;

/** How a player plays: whether it starts by itself once ready, and whether it loops. */
public class PlaybackSettings {
    public final boolean autoplay;
    public final boolean looping;

    public PlaybackSettings(boolean autoplay, boolean looping) {
        this.autoplay = autoplay;
        this.looping = looping;
    }
}
