package unnamed;

/** Gives out the stream of events it produces. */
public interface EventProducer<T> {
    EventStream<T> getEvents();
}
