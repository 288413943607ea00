package unnamed;

/** An event a host shares with all of its fragments. */
public class SharedEvent {
    public final Object event;

    public SharedEvent(Object event) {
        this.event = event;
    }
}
