/*
 * Reads values back from a parsed Gson tree through a stack of frames, one for each open object or
 * array, each holding that container's entries and a read position. Both constructors push a root
 * frame: either the array a SerializationOutput wrote, or a one-element array that holds a whole
 * document. beginObject and beginArray take the next value of the top frame and push a frame for
 * it, and endObject and endArray pop it. Primitive reads take the next entry of the top frame.
 * Inside an object, nextName reports the name at the current position without moving, and the
 * value read after it moves past both.
 */
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;

/**
 * Reads what a {@link SerializationOutput} wrote (its values in order), or walks one JSON
 * document. Works on the parsed tree, so an object can be read again from its start.
 */
public class SerializationInput extends jue {

    /** Entries of one open object (names) or array (no names), and the read position. */
    private static final class Frame {
        /**
         * Null for an array frame, which is how leave tells the two kinds apart; for an object,
         * names.get(i) pairs with items.get(i) in the object's iteration order.
         */
        final List<String> names;
        final List<JsonElement> items = new ArrayList<>();
        /**
         * Index of the next unread entry; it equals items.size() once the container is used up.
         */
        int position;
        boolean nameRead;

        Frame(JsonElement container) {
            if (container.isJsonObject()) {
                names = new ArrayList<>();
                for (Map.Entry<String, JsonElement> e : container.getAsJsonObject().entrySet()) {
                    names.add(e.getKey());
                    items.add(e.getValue());
                }
            } else {
                names = null;
                for (JsonElement e : container.getAsJsonArray()) {
                    items.add(e);
                }
            }
        }
    }

    /**
     * The innermost open container is on top; the root frame at the bottom is never popped by
     * leave.
     */
    private final Deque<Frame> frames = new ArrayDeque<>();

    /** Reads the values of a sequence written by {@link SerializationOutput}. */
    public SerializationInput(String serialized) throws IOException {
        this(parseSequence(serialized));
    }

    /** Reads the given values in order. */
    public SerializationInput(JsonArray values) {
        frames.push(new Frame(values));
    }

    /** Reads one JSON document (its root is the first and only value). */
    public static SerializationInput document(String json) throws IOException {
        JsonArray root = new JsonArray();
        try {
            // Wrapping the root in an array makes it the first value of the root frame, so
            // beginObject enters it like any nested value.
            root.add(JsonParser.parseString(json));
        } catch (JsonParseException e) {
            throw new IOException("Malformed JSON", e);
        }
        return new SerializationInput(root);
    }

    private static JsonArray parseSequence(String serialized) throws IOException {
        try {
            JsonElement root = JsonParser.parseString(serialized);
            // A serialized sequence is a JSON array, e.g. [1,"a"] gives two values in turn; a bare
            // object or number is refused here.
            if (!root.isJsonArray()) {
                throw new IOException("Not a serialized sequence");
            }
            return root.getAsJsonArray();
        } catch (JsonParseException e) {
            throw new IOException("Malformed serialized data", e);
        }
    }

    private Frame top() {
        return frames.peek();
    }

    private JsonElement peekValue() throws IOException {
        Frame f = top();
        // Thrown at the end of the current container, not only at the end of the whole input.
        if (f.position >= f.items.size()) {
            throw new EOFException("No more values");
        }
        return f.items.get(f.position);
    }

    private JsonElement nextValue() throws IOException {
        JsonElement value = peekValue();
        Frame f = top();
        // A name and its value share one index, so this single step moves past both.
        f.position++;
        f.nameRead = false;
        return value;
    }

    private void enter(JsonElement value, boolean object) throws IOException {
        if (object ? !value.isJsonObject() : !value.isJsonArray()) {
            throw new IOException("Expected " + (object ? "an object" : "an array") + " but found " + value);
        }
        frames.push(new Frame(value));
    }

    private void leave(boolean object) throws IOException {
        Frame f = top();
        // A size under 2 means only the root is left, so an end call at top level throws instead
        // of popping the root.
        if (frames.size() < 2 || (f.names != null) != object) {
            throw new IOException("Not inside " + (object ? "an object" : "an array"));
        }
        frames.pop();
    }

    @Override
    public void beginObject() throws IOException {
        // The object is taken from its parent before entering, so after endObject the parent is
        // already past it.
        enter(nextValue(), true);
    }

    @Override
    public void endObject() throws IOException {
        leave(true);
    }

    @Override
    public void beginArray() throws IOException {
        enter(nextValue(), false);
    }

    @Override
    public void endArray() throws IOException {
        leave(false);
    }

    @Override
    public boolean hasNext() {
        // Looks only at the innermost container; once an object's last entry is read, endObject
        // must be called to go on with the parent.
        Frame f = top();
        return f.position < f.items.size();
    }

    @Override
    public String nextName() throws IOException {
        // Does not advance: for {"a":1,"b":2}, nextName gives "a", nextLong gives 1, and only then
        // does nextName give "b".
        Frame f = top();
        if (f.names == null) {
            throw new IOException("Names are only read inside an object");
        }
        if (f.position >= f.items.size()) {
            throw new EOFException("No more names");
        }
        f.nameRead = true;
        return f.names.get(f.position);
    }

    @Override
    public String nextString() throws IOException {
        JsonElement value = nextValue();
        // JSON null reads as a null string; any primitive is accepted, so the number 5 reads as
        // "5".
        if (value.isJsonNull()) {
            return null;
        }
        if (!value.isJsonPrimitive()) {
            throw new IOException("Expected a string but found " + value);
        }
        return value.getAsString();
    }

    @Override
    public long nextLong() throws IOException {
        JsonElement value = nextValue();
        try {
            // Gson throws a runtime exception for a non-primitive or a non-numeric string; both
            // become IOException, while a numeric string such as "12" reads as 12.
            return value.getAsJsonPrimitive().getAsLong();
        } catch (RuntimeException e) {
            throw new IOException("Expected a number but found " + value, e);
        }
    }

    @Override
    public double nextDouble() throws IOException {
        JsonElement value = nextValue();
        try {
            return value.getAsJsonPrimitive().getAsDouble();
        } catch (RuntimeException e) {
            throw new IOException("Expected a number but found " + value, e);
        }
    }

    @Override
    public boolean nextBoolean() throws IOException {
        JsonElement value = nextValue();
        // Only a JSON boolean passes; the string "true" is refused, unlike nextString, which takes
        // any primitive.
        if (!value.isJsonPrimitive() || !value.getAsJsonPrimitive().isBoolean()) {
            throw new IOException("Expected a boolean but found " + value);
        }
        return value.getAsBoolean();
    }

    @Override
    public boolean peekNull() throws IOException {
        // Does not consume the value, and throws EOFException at the end of the container.
        return peekValue().isJsonNull();
    }

    @Override
    public void nextNull() throws IOException {
        JsonElement value = nextValue();
        if (!value.isJsonNull()) {
            throw new IOException("Expected null but found " + value);
        }
    }

    @Override
    public void skipValue() throws IOException {
        // A nested object or array is one element of the tree, so it is skipped whole.
        nextValue();
    }

    @Override
    public void rewind() throws IOException {
        Frame f = top();
        if (f.names == null) {
            throw new IOException("Only an object can be read again");
        }
        // Going back to the first entry lets a reader scan an object's names and then read its
        // entries again.
        f.position = 0;
        f.nameRead = false;
    }
}
