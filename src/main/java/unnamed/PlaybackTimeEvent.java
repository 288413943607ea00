package unnamed;

/** The playing position moved on. */
public class PlaybackTimeEvent implements Event {
    public final long position;

    public PlaybackTimeEvent(long position) {
        this.position = position;
    }
}
