package unnamed;

import java.io.IOException;

/**
 * Reads and writes a value that is a JSON object with the wrapped adapter's fields.
 * {@code buffered}: written through an in-memory object first.
 */
public class ListAdapter<T> implements JsonAdapter2<T> {

    public final JsonAdapter2<T> wrapped;
    public final boolean buffered;

    public ListAdapter(JsonAdapter2<T> wrapped, boolean buffered) {
        this.wrapped = wrapped;
        this.buffered = buffered;
    }

    @Override
    public T fromJson(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
        reader.beginObject();
        T value = wrapped.fromJson(reader, adapterContext);
        reader.endObject();
        return value;
    }

    /** Reads from a reader known by its input type; it is a JsonReader2. */
    public T fromJson(JsonInput reader, AdapterContext adapterContext) throws IOException {
        return fromJson((JsonReader2) reader, adapterContext);
    }

    @Override
    public void toJson(JsonWriter2 writer, T value, AdapterContext adapterContext) throws IOException {
        writer.beginObject();
        wrapped.toJson(writer, value, adapterContext);
        writer.endObject();
    }
}
