/*
 * Reads and writes a List of T as a JSON array. Each element is handed to the wrapped item
 * adapter, which gets the same reader or writer and adapter context; read-back lists keep the
 * array's order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Reads and writes a JSON array, each item with the wrapped adapter. */
public final class JsonListAdapter<T> implements JsonAdapter2<List<T>> {
    public final JsonAdapter2<T> wrapped;

    public JsonListAdapter(JsonAdapter2<T> wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public List<T> fromJson(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
        List<T> items = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            // Each wrapped call must consume exactly one array value; an empty array gives an
            // empty list, never null.
            items.add(wrapped.fromJson(reader, adapterContext));
        }
        reader.endArray();
        return items;
    }

    @Override
    public void toJson(JsonWriter2 writer, List<T> value, AdapterContext adapterContext) throws IOException {
        writer.beginArray();
        for (T item : value) {
            wrapped.toJson(writer, item, adapterContext);
        }
        writer.endArray();
    }
}
