package unnamed;

import java.io.IOException;

/**
 * Extra details attached to a scribe (analytics) entry; each kind writes its own JSON object.
 */
public abstract class ScribeDetails {
    public abstract void writeJson(JsonWriter jsonWriter) throws IOException;
}
