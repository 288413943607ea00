package unnamed;

/** Sends the events of a view to whoever listens. */
public interface ViewEventDispatcher {
}
