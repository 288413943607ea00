package unnamed;

import java.io.IOException;
import java.util.Map;

/**
 * A store of tables of encoded values by string key. A table is opened by its key, which gives a
 * handle, and prepared with its id and schema before use.
 */
public interface TableStore {
    int openTable(@NonNull String key) throws IOException;

    void prepareTable(int handle, int tableId, @NonNull FrameSchema schema) throws IOException;

    boolean contains(int handle, @NonNull String key) throws IOException;

    void putAll(int handle, int tableId, @NonNull Map<String, byte[]> data, long timeUs) throws IOException;

    @NonNull
    Map<String, byte[]> getAll(int handle, int tableId) throws IOException;

    @Nullable
    <T> T query(@NonNull StoreQuery<T> query) throws IOException;

    /** Stores the value; gives the encoded value it replaced, or null. */
    @Nullable
    byte[] put(int handle, @NonNull String key, int tableId, @NonNull byte[] value, long timeUs) throws IOException;

    @NonNull
    Map<String, byte[]> getEntries(@NonNull Iterable<String> keys, int handle, int tableId) throws IOException;

    /** Drops the table of the handle and all it holds. */
    void remove(int handle) throws IOException;

    @Nullable
    byte[] get(@NonNull String key, int handle, int tableId) throws IOException;
}
