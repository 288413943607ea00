package unnamed;

/** Gives the weight (size) of a cache entry. */
public interface WeightFunction<K, V, R> {
    R invoke(K key, V value);
}
