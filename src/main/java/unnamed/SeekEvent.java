package unnamed;

/** The player seeked to a position. */
public class SeekEvent implements Event {
    public final long position;

    public SeekEvent(long position) {
        this.position = position;
    }
}
