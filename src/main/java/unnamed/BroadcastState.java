package unnamed;

/** The state of a live broadcast, as a stream of its changes. */
public final class BroadcastState {
    public final ValueSubject<Object> stateStream = new ValueSubject<>();
}
