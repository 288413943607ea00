/*
 * Serializes list items by writing their class name first. Through reflection, each class then
 * supplies either a public static SERIALIZER that writes and reads the rest, or a public static
 * INSTANCE singleton that needs no body. Reading loads the named class and either reads the item
 * with its serializer or returns its shared instance.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * An item of a list screen. {@link #SERIALIZER} writes any item whose class declares its own
 * SERIALIZER, or a single shared INSTANCE, under its class name.
 */
public abstract class ListItem {
    /** The value the item stands for (what picking it selects), if any. */
    public Object value;

    public static final ObjectSerializer<ListItem> SERIALIZER = new ObjectSerializer<ListItem>() {
        @Override
        public void serialize(JsonOutput output, ListItem item) throws IOException {
            output.writeString(item.getClass().getName());
            ObjectSerializer<ListItem> own = ownSerializer(item.getClass());
            if (own != null) {
                own.write(output, item);
            } else if (shared(item.getClass()) != item) {
                throw new IOException("No serializer for " + item.getClass().getName());
            }
        }

        @Override
        public ListItem deserialize(JsonInput input, int version) throws IOException, ClassNotFoundException {
            Class<?> type = Class.forName(input.readString());
            ObjectSerializer<ListItem> own = ownSerializer(type);
            ListItem item = own != null ? own.read(input) : shared(type);
            if (item == null) {
                throw new IOException("No serializer for " + type.getName());
            }
            return item;
        }
    };

    @SuppressWarnings("unchecked")
    static ObjectSerializer<ListItem> ownSerializer(Class<?> type) {
        Object value = staticField(type, "SERIALIZER");
        return value instanceof ObjectSerializer ? (ObjectSerializer<ListItem>) value : null;
    }

    static ListItem shared(Class<?> type) {
        Object value = staticField(type, "INSTANCE");
        return value instanceof ListItem ? (ListItem) value : null;
    }

    private static Object staticField(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            int modifiers = field.getModifiers();
            // A field that is not both static and public counts as absent. getDeclaredField sees
            // only the class's own fields, not inherited ones.
            return Modifier.isStatic(modifiers) && Modifier.isPublic(modifiers) ? field.get(null) : null;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }
}
