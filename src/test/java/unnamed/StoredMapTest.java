/*
 * Runs a stored map over an in-memory table store. It checks that values round-trip through the
 * string serializer, that writes carry the time from the timed value, and that clear drops the
 * table and opens a new one. The store's open counter doubles as the table handle, so the number
 * of tables opened shows whether clear reopened one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** A stored map encodes its values into one table, stamps writes with its time, and reopens after clear. */
public class StoredMapTest {

    /** A table store kept in memory, counting the tables opened. */
    static final class MemoryStore implements TableStore {
        /**
         * Tables are keyed by the handle that openTable returned; handles start at 1 and are never
         * reused.
         */
        final Map<Integer, Map<String, byte[]>> tables = new HashMap<>();
        int opened;
        long lastTime;

        /**
         * The counter is incremented first, so the first table's handle is 1, and each call makes
         * a fresh empty table.
         */
        public int openTable(String key) { tables.put(++opened, new HashMap<>()); return opened; }
        public void prepareTable(int handle, int tableId, FrameSchema schema) { }
        public boolean contains(int handle, String key) { return tables.get(handle).containsKey(key); }
        public void putAll(int handle, int tableId, Map<String, byte[]> data, long timeUs) { tables.get(handle).putAll(data); lastTime = timeUs; }
        public Map<String, byte[]> getAll(int handle, int tableId) { return tables.get(handle); }
        public <T> T query(StoreQuery<T> query) { return null; }
        public byte[] put(int handle, String key, int tableId, byte[] value, long timeUs) { lastTime = timeUs; return tables.get(handle).put(key, value); }
        /**
         * Ignores the keys and returns the whole table.
         */
        public Map<String, byte[]> getEntries(Iterable<String> keys, int handle, int tableId) { return tables.get(handle); }
        public void remove(int handle) { tables.remove(handle); }
        public byte[] get(String key, int handle, int tableId) { return tables.get(handle).get(key); }
    }

    @Test
    public void valuesRoundTripAndClearReopensTheTable() throws IOException {
        MemoryStore store = new MemoryStore();
        StoredMap<String, Serializers.StringSerializer> map = new StoredMap<>(store,
                new TimedValue(new FrameSchema() { }, 42L), "drafts", 3, new Serializers.StringSerializer());

        map.putAll(Collections.singletonMap("a", "one"));
        // put returns the previous decoded value, here the one written by putAll.
        assertEquals("one", map.put("a", "two"));
        assertEquals("two", map.get("a"));
        assertEquals(Collections.singletonMap("a", "two"), map.getAll());
        assertEquals(42L, store.lastTime);

        // Clearing opens a second table, so opened goes from 1 to 2 and the old key is gone.
        map.clear();
        assertFalse(map.containsKey("a"));
        assertEquals(2, store.opened);
    }
}
