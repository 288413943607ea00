/*
 * Builds a Gson tree as values are written. Top-level values are appended to a root array.
 * beginObject and beginArray add a new container to the current one and push it, so later writes
 * go inside it until the matching end pops it. Inside an object, each value needs a name first,
 * which is held as pending until that value takes it.
 */
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The output the app's serializers write to. Values written at the top level form a sequence
 * ({@link #toString()} gives it as a JSON array, which {@link SerializationInput} reads back);
 * objects and arrays nest as in JSON.
 */
public class SerializationOutput extends lxe implements SerializerOutput, OutputWriter {

    /**
     * The root sequence that toString renders.
     */
    private final JsonArray values = new JsonArray();
    /**
     * The innermost open container is on top; when the stack is empty, writes go to the root
     * array.
     */
    private final Deque<JsonElement> open = new ArrayDeque<>();
    private String pendingName;

    private SerializationOutput add(JsonElement element) throws IOException {
        JsonElement container = open.isEmpty() ? values : open.peek();
        if (container.isJsonObject()) {
            // A name serves a single value; a second value with no new name in between throws.
            if (pendingName == null) {
                throw new IOException("A value inside an object needs a name first");
            }
            container.getAsJsonObject().add(pendingName, element);
            // Cleared so the next value inside the object must get its own name.
            pendingName = null;
        } else {
            container.getAsJsonArray().add(element);
        }
        return this;
    }

    @Override
    public JsonOutput name(String name) throws IOException {
        // Names are refused at top level and inside arrays.
        if (open.isEmpty() || !open.peek().isJsonObject()) {
            throw new IOException("A name can only be written inside an object");
        }
        pendingName = name;
        return this;
    }

    @Override
    public JsonOutput beginObject() throws IOException {
        JsonObject object = new JsonObject();
        // Added before it is pushed, so the object lands in its parent and takes the parent's
        // pending name rather than going inside itself.
        add(object);
        open.push(object);
        return this;
    }

    @Override
    public JsonOutput endObject() throws IOException {
        // Checks only the innermost container, so an inner array must be ended before its
        // enclosing object.
        if (open.isEmpty() || !open.peek().isJsonObject()) {
            throw new IOException("No object to end");
        }
        open.pop();
        return this;
    }

    @Override
    public JsonOutput beginArray() throws IOException {
        JsonArray array = new JsonArray();
        add(array);
        open.push(array);
        return this;
    }

    @Override
    public JsonOutput endArray() throws IOException {
        if (open.isEmpty() || !open.peek().isJsonArray()) {
            throw new IOException("No array to end");
        }
        open.pop();
        return this;
    }

    @Override
    public SerializationOutput writeNull() throws IOException {
        return add(JsonNull.INSTANCE);
    }

    @Override
    public SerializationOutput writeString(String value) throws IOException {
        // A null string is written as JSON null, which SerializationInput.nextString reads back as
        // null.
        return add(value == null ? JsonNull.INSTANCE : new JsonPrimitive(value));
    }

    @Override
    public SerializationOutput writeLong(long value) throws IOException {
        return add(new JsonPrimitive(value));
    }

    @Override
    public SerializationOutput writeDouble(double value) throws IOException {
        return add(new JsonPrimitive(value));
    }

    @Override
    public SerializationOutput writeBoolean(boolean value) throws IOException {
        return add(new JsonPrimitive(value));
    }

    /** The top-level values written so far. */
    /** Writes an int; this output keeps every int the same way, whatever its encoding's type byte. */
    @Override
    public SerializationOutput writeTypedInt(byte type, int value) throws IOException {
        // The type byte is ignored; the int is written as a plain number.
        return writeInt(value);
    }

    public JsonArray values() {
        return values;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
