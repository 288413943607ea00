package unnamed;

/**
 * A property of a view state that a watcher observes for changes.
 */
public interface StateProperty<S, V> {

    V get(S state);
}
