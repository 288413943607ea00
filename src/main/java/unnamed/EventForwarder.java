/*
 * Listener adapter that passes each received Event unchanged to the wrapped EventHandler.
 */
package unnamed;

public final class EventForwarder implements EventListener<Event> {
    public final EventHandler delegate;

    public EventForwarder(EventHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onEvent(Event event) {
        delegate.onEvent(event);
    }
}
