package unnamed;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The adapters of custom scalar types, by key. The Long scalar (FieldKeys.restIdKey), read from
 * a JSON string or number and written as a number, and the ID and NumericString string scalars
 * are there from the start.
 */
public final class ScalarAdapters {

    private final Map<FieldAdapterKey, ValueAdapter<Object>> adapters = new HashMap<>();

    /** The ID and NumericString scalars are JSON strings. */
    private static final ValueAdapter<Object> STRING_SCALAR = new ValueAdapter<Object>() {
        @Override
        public Object read(JsonInput reader, Object context) throws IOException {
            return reader.nextString();
        }

        @Override
        public void write(JsonOutput writer, Object context, Object value) throws IOException {
            writer.writeString((String) value);
        }
    };

    /** The context scalar adapters are read and written with when the caller has none of its own. */
    public static final ScalarAdapters EMPTY = new ScalarAdapters();

    public ScalarAdapters() {
        adapters.put(IdScalar.TYPE, STRING_SCALAR);
        adapters.put(NumericStringType.type.key, STRING_SCALAR);
        adapters.put(FieldKeys.restIdKey, new ValueAdapter<Object>() {
            @Override
            public Object read(JsonInput reader, Object context) throws IOException {
                return reader.nextLong();
            }

            @Override
            public void write(JsonOutput writer, Object context, Object value) throws IOException {
                writer.writeLong(((Long) value).longValue());
            }
        });
    }

    public void register(FieldAdapterKey key, ValueAdapter<Object> adapter) {
        adapters.put(key, adapter);
    }

    public ValueAdapter<Object> adapterFor(FieldAdapterKey key) {
        ValueAdapter<Object> adapter = adapters.get(key);
        if (adapter == null) {
            throw new IllegalStateException("No adapter for scalar type " + key);
        }
        return adapter;
    }
}
