package unnamed;

/** The data of an event sent to a sink. */
public class EventData {
    public final Object value;

    public EventData(Object value) {
        this.value = value;
    }
}
