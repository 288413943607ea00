// Stands in for androidx.work's Data (WorkManager is served only as an AAR): the small key-value
// input and output of a unit of work.
package androidx.work;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Data {

    public static final Data EMPTY = new Data(Collections.emptyMap());

    private final Map<String, Object> values;
    /** The values, under the shrunk name the callers read them by. */
    public final Map<String, Object> a;

    Data(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
        this.a = this.values;
    }

    public byte[] getByteArray(String key) {
        Object value = values.get(key);
        return value instanceof byte[] ? ((byte[]) value).clone() : null;
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public Map<String, Object> getKeyValueMap() {
        return values;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Data) || ((Data) o).values.size() != values.size()) {
            return false;
        }
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object other = ((Data) o).values.get(e.getKey());
            if (!Arrays.deepEquals(new Object[] {e.getValue()}, new Object[] {other})) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (Map.Entry<String, Object> e : values.entrySet()) {
            h += e.getKey().hashCode() ^ Arrays.deepHashCode(new Object[] {e.getValue()});
        }
        return h;
    }

    @Override
    public String toString() {
        return "Data " + values.keySet();
    }

    public static final class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();

        public Builder putByteArray(String key, byte[] value) {
            values.put(key, value == null ? null : value.clone());
            return this;
        }

        public Builder putString(String key, String value) {
            values.put(key, value);
            return this;
        }

        /** Puts a value of a type Data holds (String, byte[], boxed primitives and their arrays). */
        public Builder put(String key, Object value) {
            values.put(key, value instanceof byte[] ? ((byte[]) value).clone() : value);
            return this;
        }

        public Data build() {
            return new Data(values);
        }
    }
}
