package unnamed;

/** Base of the events posted on the app's buses. */
public class BaseEvent {
    /** What the event carries. */
    public Object data;
}
