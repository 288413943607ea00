/*
 * Every scalar write and every begin call goes through add. add attaches the value to the
 * innermost open container, or makes it the root when none is open. Begin calls then push the new
 * container, and end calls pop it. For example, beginObject, name("a"), writeLong(1), endObject
 * leaves root as {a=1}.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A JSON writer that builds the written value in memory: objects as ordered maps, arrays as lists,
 * scalars as themselves; {@link #root()} gives it once written.
 */
public class JsonBuffer extends JsonWriter {
    /**
     * The stack of containers still open, with the innermost at its head.
     */
    private final Deque<Object> open = new ArrayDeque<>();
    /**
     * Set by name and cleared once the next value is stored in an object.
     */
    private String pendingName;
    private Object root;

    /** The value written, or null while nothing is. */
    public Object root() {
        return root;
    }

    @SuppressWarnings("unchecked")
    private void add(Object value) {
        // peek gives null on an empty deque, meaning a top-level value. A second top-level value
        // replaces the first.
        Object parent = open.peek();
        if (parent == null) {
            root = value;
        } else if (parent instanceof Map) {
            if (pendingName == null) {
                throw new IllegalStateException("A value in an object needs a name first");
            }
            ((Map<String, Object>) parent).put(pendingName, value);
            pendingName = null;
        } else {
            ((List<Object>) parent).add(value);
        }
    }

    @Override
    public JsonOutput name(String name) {
        pendingName = name;
        return this;
    }

    @Override
    public JsonOutput beginObject() {
        Map<String, Object> object = new LinkedHashMap<>();
        // The container is added to its parent before it is pushed, so it lands in the enclosing
        // container and not inside itself.
        add(object);
        open.push(object);
        return this;
    }

    @Override
    public JsonOutput endObject() {
        // pop removes the innermost container, map or list alike. On an empty stack it throws
        // NoSuchElementException.
        open.pop();
        return this;
    }

    @Override
    public JsonOutput beginArray() {
        List<Object> array = new ArrayList<>();
        add(array);
        open.push(array);
        return this;
    }

    @Override
    public JsonOutput endArray() {
        open.pop();
        return this;
    }

    @Override
    public SerializationOutput writeNull() {
        // Stored as a real null entry. At top level this leaves root null, the same as when
        // nothing is written.
        add(null);
        return null;
    }

    @Override
    public SerializationOutput writeString(String value) {
        add(value);
        return null;
    }

    @Override
    public SerializationOutput writeLong(long value) {
        add(value);
        return null;
    }

    @Override
    public SerializationOutput writeDouble(double value) {
        add(value);
        return null;
    }

    @Override
    public SerializationOutput writeBoolean(boolean value) {
        add(value);
        return null;
    }
}
