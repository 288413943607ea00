package unnamed;

import java.io.IOException;

/**
 * Builds the serializers (type adapters) that models register.
 */
public final class TypeAdapters {
    /** The kind of registry a serializer is made for. */
    public enum Kind {
        DEFAULT
    }

    public static final Kind DEFAULT = Kind.DEFAULT;

    /** The adapters' companion, as the decompiled readers name it. */
    public static final class Holder {
    }

    public static final Holder holder = new Holder();

    /** The adapter of plain strings, as keys or values (null as null). */
    public static final Adapter adapter = new Adapter();

    /** Writes a string as it is and reads it back. */
    public static final class Adapter extends StringAdapter {
    }

    /** The string adapter (the same {@link #adapter}). */
    public static final Adapter stringAdapter = adapter;

    /** Writes a string as it is and reads it back. */
    public static class StringAdapter extends Serializers.StringSerializer {
    }

    /** The string adapter as a type adapter (for lists of strings). */
    public static final TypeAdapter<String> STRING = new TypeAdapter<String>() {
        @Override
        public void write(JsonOutput output, String value) throws IOException {
            adapter.write(output, value);
        }

        @Override
        public String read(JsonInput input) throws IOException, ClassNotFoundException {
            return adapter.read(input);
        }
    };

    /** Writes a flag as a plain boolean and reads it back. */
    public static final ValueSerializer<Boolean> booleanAdapter = new ValueSerializer<Boolean>() {
        @Override
        public void serialize(JsonOutput output, Boolean value) throws java.io.IOException {
            output.writeBoolean(value);
        }

        @Override
        public Boolean deserialize(JsonInput input, int version) throws java.io.IOException {
            return input.readBoolean();
        }
    };

    private TypeAdapters() {
    }

    /** A serializer for the given classes: it writes which class a value is, then the value. */
    @SafeVarargs
    public static <T> TypeAdapter<T> combine(TypeAdapterEntry<? extends T>... entries) {
        return new ByClass<>(new ClassSerializer<>(entries));
    }

    /** combine, as a SerializerMap. */
    @SafeVarargs
    public static <T> SerializerMap<T> build(TypeAdapterEntry<? extends T>... entries) {
        return new SerializerMap<>(new ClassSerializer<>(entries));
    }

    /** combine, as a TypeAdapterMap. */
    @SafeVarargs
    public static <T> TypeAdapterMap<T> create(TypeAdapterEntry<? extends T>... entries) {
        return new TypeAdapterMap<>(new ClassSerializer<>(entries));
    }

    /** combine, as a TypeAdapterRegistry. */
    @SafeVarargs
    public static <T> TypeAdapterRegistry<T> of(TypeAdapterEntry<? extends T>... entries) {
        return new TypeAdapterRegistry<>(new ClassSerializer<>(entries));
    }

    /** combine, as a PolymorphicAdapter of a type's subtypes. */
    public static <T> PolymorphicAdapter<T> forSubtypes(TypeAdapterEntry<? extends T>[] entries) {
        return new PolymorphicAdapter<>(new ClassSerializer<>(entries));
    }

    /** A {@link ClassSerializer} as a type adapter. */
    static class ByClass<T> extends TypeAdapter<T> {
        private final ClassSerializer<T> classes;

        ByClass(ClassSerializer<T> classes) {
            this.classes = classes;
        }

        @Override
        public void serialize(JsonOutput output, T value) throws IOException {
            classes.serialize(output, value);
        }

        @Override
        public T deserialize(JsonInput input, int version) throws IOException, ClassNotFoundException {
            return classes.deserialize(input, version);
        }
    }

    /** The flag adapter (the same {@link #booleanAdapter}). */
    public static final ValueSerializer<Boolean> BOOLEAN_ADAPTER = booleanAdapter;

    /** The adapters of string map keys and values (the same {@link #adapter}). */
    public static final Adapter KEY_ADAPTER = adapter;
    public static final Adapter VALUE_ADAPTER = adapter;
}
