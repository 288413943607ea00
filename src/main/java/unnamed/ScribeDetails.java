package unnamed;

import java.io.IOException;

/**
 * Extra details attached to a scribe (analytics) entry; each kind writes its own JSON object.
 */
public abstract class ScribeDetails {
    public abstract void writeJson(JsonWriter jsonWriter) throws IOException;

    /** Fills in where the entry's link was shown, and the entry's item when given. */
    public static void populate(ScribeItemRequest request, android.content.Context context, LinkSource linkSource,
            ScribeItem item) {
        if (linkSource != null) {
            request.source = linkSource.name;
        }
        if (item != null) {
            request.addItem(item);
        }
    }
}
