package unnamed;

/** A space's room; observeJoined emits once the user has joined it. */
public class SpaceRoom {

    public final EventStream<Object> joined = new EventStream<>();

    public EventStream<Object> observeJoined() {
        return joined;
    }
}
