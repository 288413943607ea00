package unnamed;

import java.io.IOException;

/** Reads a value from JSON and writes it back, with the adapter context of the operation. */
public interface FieldAdapter<T> {
    T fromJson(JsonInput reader, AdapterContext adapterContext) throws IOException;

    void toJson(JsonOutput writer, T value, AdapterContext adapterContext) throws IOException;
}
