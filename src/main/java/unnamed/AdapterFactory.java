package unnamed;

import java.io.IOException;

/** Makes JSON adapters from others: one that allows null, one for a JSON object. */
public final class AdapterFactory {

    private AdapterFactory() {
    }

    /** Reads a JSON null as null and writes null as a JSON null; other values go to the adapter. */
    public static <T> JsonAdapter2<T> nullable(JsonAdapter2<T> adapter) {
        return new JsonAdapter2<T>() {
            @Override
            public T fromJson(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
                if (reader.peekNull()) {
                    reader.nextNull();
                    return null;
                }
                return adapter.fromJson(reader, adapterContext);
            }

            @Override
            public void toJson(JsonWriter2 writer, T value, AdapterContext adapterContext) throws IOException {
                if (value == null) {
                    writer.writeNull();
                } else {
                    adapter.toJson(writer, value, adapterContext);
                }
            }

            @Override
            public T read(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
                return fromJson(reader, adapterContext);
            }

            @Override
            public void write(JsonWriter writer, T value, AdapterContext adapterContext) throws IOException {
                toJson((JsonWriter2) writer, value, adapterContext);
            }
        };
    }

    public static <T> JsonAdapter2<T> wrap(JsonAdapter2<T> adapter) {
        return nullable(adapter);
    }

    public static <T> JsonAdapter2<T> create(JsonAdapter2<T> adapter) {
        return nullable(adapter);
    }

    public static <T> JsonAdapter2<T> nullableAdapter(JsonAdapter2<T> adapter) {
        return nullable(adapter);
    }

    /** A value written as a JSON object holding the adapter's fields. */
    public static <T> JsonAdapter2<T> obj(JsonAdapter2<T> adapter, boolean buffered) {
        return new ListAdapter<>(adapter, buffered);
    }

    public static <T> JsonAdapter2<T> objectAdapter(JsonAdapter2<T> adapter, boolean buffered) {
        return obj(adapter, buffered);
    }
}
