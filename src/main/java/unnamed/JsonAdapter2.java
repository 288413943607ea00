package unnamed;

import java.io.IOException;

/**
 * Reads a value of a GraphQL response from JSON and writes it back.
 */
public interface JsonAdapter2<T> {

    T fromJson(JsonReader2 reader, AdapterContext adapterContext) throws IOException;

    void toJson(JsonWriter2 writer, T value, AdapterContext adapterContext) throws IOException;
}
