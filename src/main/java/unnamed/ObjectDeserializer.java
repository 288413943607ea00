/*
 * Reads an object from JSON input with the ObjectSerializer stored in the given class's public
 * static SERIALIZER field, as NotificationScribeInfo declares one. Every failure to find a usable
 * serializer is reported as ClassNotFoundException.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Reads a model of the given class with the serializer the class keeps in its static SERIALIZER
 * field.
 */
public final class ObjectDeserializer {
    private final Class<?> type;

    public ObjectDeserializer(Class<?> type) {
        this.type = type;
    }

    @SuppressWarnings("rawtypes")
    public Object deserialize(JsonInput input) throws IOException, ClassNotFoundException {
        ObjectSerializer serializer;
        try {
            // getField finds public fields only, inherited ones included; a class without a public
            // SERIALIZER lands in the catch below.
            Field field = type.getField("SERIALIZER");
            // An instance field, a null value or a value of another type is refused; get(null)
            // needs no instance because the field is static.
            if (!Modifier.isStatic(field.getModifiers()) || !(field.get(null) instanceof ObjectSerializer)) {
                throw new ClassNotFoundException("No serializer in " + type.getName());
            }
            serializer = (ObjectSerializer) field.get(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new ClassNotFoundException("No serializer in " + type.getName(), e);
        }
        return serializer.read(input);
    }
}
