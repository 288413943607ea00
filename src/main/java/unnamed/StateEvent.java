package unnamed;

/**
 * A change of a component's state: what kind of change, and when (milliseconds).
 */
public class StateEvent {
    public final Kind kind;
    public final long time;

    public StateEvent(Kind kind, long time) {
        this.kind = kind;
        this.time = time;
    }

    /** The kind of a state change. */
    public interface Kind {
    }
}
