package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Serializer of a value of a base type whose subclasses bring their own serializers: it writes the
 * value's class name, then the value with its class's SERIALIZER (or null as null).
 */
public class ClassTypeSerializer<T> extends ObjectSerializer<T> {
    public final Class<T> baseType;

    public ClassTypeSerializer(Class<T> baseType) {
        this.baseType = baseType;
    }

    @Override
    public void serialize(JsonOutput output, T value) throws IOException {
        if (value == null) {
            output.writeNull();
            return;
        }
        output.beginArray();
        output.writeString(value.getClass().getName());
        own(value.getClass()).write(output, value);
        output.endArray();
    }

    @Override
    public T deserialize(JsonInput input, int version) throws IOException, ClassNotFoundException {
        if (input.peekNull()) {
            input.nextNull();
            return null;
        }
        input.beginArray();
        Class<?> type = Class.forName(input.readString());
        if (!baseType.isAssignableFrom(type)) {
            throw new IOException(type.getName() + " is not a " + baseType.getName());
        }
        T value = baseType.cast(own(type).read(input));
        input.endArray();
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T> ObjectSerializer<T> own(Class<?> type) throws IOException {
        try {
            Field field = type.getField("SERIALIZER");
            if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof ObjectSerializer) {
                return (ObjectSerializer<T>) field.get(null);
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // no serializer of its own
        }
        throw new IOException("No serializer for " + type.getName());
    }
}
