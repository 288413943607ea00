package unnamed;

/**
 * A hot stream of UI events that the view feeds with {@link #onNext}.
 */
public class EventSubject<T> extends EventStream<T> {
}
