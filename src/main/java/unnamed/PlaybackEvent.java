package unnamed;

/** Playback reached a position (ms). */
public class PlaybackEvent {
    public final long position;

    public PlaybackEvent(long position) {
        this.position = position;
    }
}
