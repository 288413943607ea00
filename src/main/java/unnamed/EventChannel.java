package unnamed;

/**
 * A hot channel of events (intents or effects) between a view and its view model.
 */
public class EventChannel<T> extends EventStream<T> {
}
