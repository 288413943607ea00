package unnamed;

/** The player started or stopped buffering. */
public class BufferingEvent implements Event {
    public final boolean buffering;

    public BufferingEvent(boolean buffering) {
        this.buffering = buffering;
    }
}
