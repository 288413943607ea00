package unnamed;

import java.io.IOException;

/**
 * Reads a value of a GraphQL response from JSON and writes it back. Adapters implement either
 * fromJson/toJson or read/write; the first pair hands on to the second.
 */
public interface JsonAdapter2<T> {

    default T fromJson(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
        return read(reader, (AdapterContext) adapterContext);
    }

    /** Hands on to the form the adapter writes for the writer's type. */
    default void toJson(JsonWriter2 writer, T value, AdapterContext adapterContext) throws IOException {
        if (writer instanceof JsonWriter) {
            toJson((JsonWriter) writer, value, adapterContext);
        } else if (writer instanceof lxe) {
            toJson((lxe) writer, value, adapterContext);
        } else {
            write(writer, value, ScalarAdapterContext.of(adapterContext));
        }
    }

    default void toJson(JsonWriter writer, T value, AdapterContext adapterContext) throws IOException {
        write(writer, value, adapterContext);
    }

    default void toJson(lxe writer, T value, AdapterContext adapterContext) throws IOException {
        write((JsonWriter2) writer, value, ScalarAdapterContext.of(adapterContext));
    }

    default T read(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
        return read(reader, ScalarAdapterContext.of(adapterContext));
    }

    default void write(JsonWriter writer, T value, AdapterContext adapterContext) throws IOException {
        write((JsonWriter2) writer, value, ScalarAdapterContext.of(adapterContext));
    }

    default T read(JsonReader2 reader, ScalarAdapterContext adapterContext) throws IOException {
        throw new UnsupportedOperationException(getClass().getName() + " reads nothing");
    }

    default void write(JsonWriter2 writer, T value, ScalarAdapterContext adapterContext) throws IOException {
        throw new UnsupportedOperationException(getClass().getName() + " writes nothing");
    }
}
