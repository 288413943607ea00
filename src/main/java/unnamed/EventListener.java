package unnamed;

/** Receives events of one type. */
public interface EventListener<T> {
    void onEvent(T event);
}
