/*
 * Represents one analytics entry and turns it into a JSON record. toRecord writes the event name
 * and the owner's id first. It then walks the runtime class and its superclasses up through
 * LogEvent and copies each public instance field by reflection, so fields that subclasses declare
 * are recorded too. toJson maps each value to JSON, recursing into iterables and letting
 * ScribeItem build its own record.
 */
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.twitter.util.user.UserIdentifier;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * An analytics (scribe) log entry: the event name, the user it is logged for, its items and
 * details. {@link RequestExecutor} records it; {@link #toRecord()} is what gets recorded.
 */
public class ScribeLog<T> extends LogEvent<T> {

    public UserIdentifier owner;
    public String eventKey;
    public String eventDetails;
    public String details;
    public String toUserIds;
    public Object sampling;
    public Object priority;
    public final List<ScribeItem> items = new ArrayList<>();

    public ScribeLog() {
        this(UserIdentifier.getCurrent());
    }

    public ScribeLog(UserIdentifier owner) {
        this.owner = owner;
    }

    @Override
    public String getEventName() {
        // A name set through LogEvent wins, and eventKey is used only when that name is null.
        String name = super.getEventName();
        return name != null ? name : eventKey;
    }

    /** The entry as recorded: event, user, then every other field that is set. */
    public JsonObject toRecord() {
        JsonObject record = new JsonObject();
        record.addProperty("event", getEventName());
        record.addProperty("user", owner == null ? (String) null : owner.getStringId());
        // The loop ends after LogEvent itself, because its bound is LogEvent's superclass, so
        // fields declared above LogEvent are never recorded.
        for (Class<?> c = getClass(); c != LogEvent.class.getSuperclass(); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                String name = field.getName();
                // owner is skipped because it is already written as "user". The record.has check
                // keeps the first value written for a repeated name, and that value comes from the
                // most derived class because the walk starts at the runtime class.
                if (Modifier.isStatic(mod) || !Modifier.isPublic(mod) || name.equals("owner")
                        || name.equals("eventName") || name.equals("eventNamespace") || record.has(name)) {
                    continue;
                }
                try {
                    JsonElement value = toJson(field.get(this));
                    // Null values and empty lists are left out, so an entry with no items has no
                    // "items" key, while empty strings and zeros are still written.
                    if (!value.isJsonNull() && !(value.isJsonArray() && value.getAsJsonArray().isEmpty())) {
                        record.add(name, value);
                    }
                } catch (IllegalAccessException e) {
                    // Rethrows unchecked, so toRecord declares no checked exception.
                    throw new IllegalStateException(e);
                }
            }
        }
        return record;
    }

    static JsonElement toJson(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof Boolean) {
            return new JsonPrimitive((Boolean) value);
        } else if (value instanceof Number) {
            return new JsonPrimitive((Number) value);
        } else if (value instanceof ScribeItem) {
            return ((ScribeItem) value).toRecord();
        } else if (value instanceof Iterable) {
            JsonArray array = new JsonArray();
            for (Object element : (Iterable<?>) value) {
                array.add(toJson(element));
            }
            return array;
        }
        // Any other value, strings and enums included, becomes its toString text.
        return new JsonPrimitive(value.toString());
    }
}
