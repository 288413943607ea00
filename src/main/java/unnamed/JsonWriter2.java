package unnamed;

import java.io.IOException;

/**
 * JSON writer of the GraphQL request and response adapters.
 */
public abstract class JsonWriter2 extends ValueWriter {

    public JsonOutput writeFieldName(String name) throws IOException {
        return name(name);
    }

    public JsonOutput writeName(String name) throws IOException {
        return name(name);
    }
}
