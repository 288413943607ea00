package unnamed;

import java.io.IOException;
import java.util.Map;

/** A map kept on disk: its entries are read and written through the store behind it. */
public interface PersistentCache<K, V> {
    boolean containsKey(@NonNull K key) throws IOException;

    void putAll(@NonNull Map<K, V> data) throws IOException;

    @NonNull
    Map<K, V> getAll() throws IOException;

    @Nullable
    <T> T query(@NonNull StoreQuery<T> query) throws IOException;

    /** Stores the value under the key; gives the value it replaced, or null. */
    @Nullable
    Object put(@NonNull K key, @NonNull Object value) throws IOException;

    @NonNull
    Map<K, V> getEntries(@NonNull Iterable<K> keys) throws IOException;

    void clear() throws IOException;

    @Nullable
    Object get(@NonNull K key) throws IOException;
}
