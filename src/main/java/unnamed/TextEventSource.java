package unnamed;

/** A text field known by key, whose text changes go to an event sink. */
public class TextEventSource {
    public final Object key;
    public final Sink eventSink;

    public TextEventSource(Object key, Sink eventSink) {
        this.key = key;
        this.eventSink = eventSink;
    }

    /** Receives text events. */
    public interface Sink {
        void emit(TextEvent event);
    }
}
