package unnamed;

/** The player's position moved on while playing. */
public class PlayerProgressEvent implements Event {
    public final long position;

    public PlayerProgressEvent(long position) {
        this.position = position;
    }
}
