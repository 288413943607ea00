package unnamed;

import java.io.IOException;

/**
 * Reads and writes an object whose fields a tn6 adapter handles: opens and closes the JSON object
 * around it (as ListAdapter does for a JsonAdapter2).
 */
public final class WrappedAdapter<T> implements JsonAdapter2<T> {

    public final tn6<T> wrapped;
    public final boolean buffered;

    public WrappedAdapter(tn6<T> wrapped, boolean buffered) {
        this.wrapped = wrapped;
        this.buffered = buffered;
    }

    private static un6 context(AdapterContext adapterContext) {
        return adapterContext instanceof un6 ? (un6) adapterContext : new un6();
    }

    @Override
    public T fromJson(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
        reader.beginObject();
        T value = wrapped.a((jue) reader, context(adapterContext));
        reader.endObject();
        return value;
    }

    @Override
    public void toJson(JsonWriter2 writer, T value, AdapterContext adapterContext) throws IOException {
        writer.beginObject();
        wrapped.b((lxe) writer, value, context(adapterContext));
        writer.endObject();
    }

    @Override
    public void toJson(JsonWriter writer, T value, AdapterContext adapterContext) throws IOException {
        toJson((JsonWriter2) writer, value, adapterContext);
    }
}
