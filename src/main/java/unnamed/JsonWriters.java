/*
 * Recursively writes an in-memory tree to a JsonOutput, choosing the JSON form from each value's
 * runtime type. Maps and lists recurse, so nesting depth is limited only by the stack.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/** Writes a value built in memory (maps, lists and scalars, as {@link JsonBuffer} makes them) to a JSON writer. */
public final class JsonWriters {
    private JsonWriters() {
    }

    public static void writeAny(JsonOutput writer, Object value) throws IOException {
        if (value == null) {
            writer.writeNull();
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys of any type are written as their String.valueOf text, so an Integer key 7
                // becomes "7".
                writer.name(String.valueOf(entry.getKey()));
                writeAny(writer, entry.getValue());
            }
            writer.endObject();
        } else if (value instanceof List) {
            writer.beginArray();
            for (Object element : (List<?>) value) {
                writeAny(writer, element);
            }
            writer.endArray();
        } else if (value instanceof Boolean) {
            writer.writeBoolean((Boolean) value);
        } else if (value instanceof Double || value instanceof Float) {
            writer.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof Number) {
            writer.writeLong(((Number) value).longValue());
        } else {
            writer.writeString(value.toString());
        }
    }
}
