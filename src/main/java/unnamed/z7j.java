package unnamed;

import java.io.IOException;

/** A model's serializer under its shrunk name: c writes a model (or null), as writeObject does. */
public abstract class z7j<T> extends ObjectSerializer<T> {

    public void c(JsonOutput output, T value) throws IOException {
        writeObject(output, value);
    }
}
