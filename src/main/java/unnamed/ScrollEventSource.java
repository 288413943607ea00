package unnamed;

/** The scroll events of a list, as a stream. */
public interface ScrollEventSource<T> {
    EventStream<T> toEventStream();
}
