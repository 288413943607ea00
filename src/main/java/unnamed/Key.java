package unnamed;

/**
 * A typed key for an entry of a value store. Keys compare by identity: each key is its own
 * instance and names its own entry, whatever its value type.
 */
public final class Key<T> {
}
