package unnamed;

/**
 * Called back with each event.
 */
public interface EventCallback<T> {

    void onEvent(T event);
}
