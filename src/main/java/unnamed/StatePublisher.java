package unnamed;

/** Publishes a screen's current state to its sink. */
public abstract class StatePublisher {
    public final Sink sink;

    protected StatePublisher(Sink sink) {
        this.sink = sink;
    }

    /** The state as it is now. */
    public abstract Object currentState();

    /** Takes published states. */
    public interface Sink {
        void submit(Object state);
    }
}
