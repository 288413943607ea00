package unnamed;

/**
 * The companion of a registry of typed entries (see KeyedRegistry): what makes a registry of a
 * list of entries, and caches values by key.
 */
public abstract class RegistryCompanion<K, V> {
}
