/*
 * Each base adapter passes one scalar straight to the matching reader or writer method. nullable
 * wraps any ValueAdapter so that it checks for JSON null first. The alias fields at the end are
 * references to the same few instances, so comparing them by identity holds.
 */
package unnamed;

import java.io.IOException;

/**
 * The scalar adapters GraphQL response adapters use: strings, doubles, ints, booleans, each also
 * as a nullable form that reads and writes JSON null. Several fields name the same adapter.
 */
public final class JsonHelper {
    private JsonHelper() {
    }

    public static final JsonAdapterOf<String> STRING = new JsonAdapterOf<String>() {
        @Override
        public String read(JsonInput reader, Object context) throws IOException {
            return reader.nextString();
        }

        @Override
        public void write(JsonOutput writer, Object context, String value) throws IOException {
            writer.writeString(value);
        }
    };

    public static final JsonAdapterOf<Double> DOUBLE = new JsonAdapterOf<Double>() {
        @Override
        public Double read(JsonInput reader, Object context) throws IOException {
            return reader.nextDouble();
        }

        @Override
        public void write(JsonOutput writer, Object context, Double value) throws IOException {
            // The Double is unboxed here, so a null value throws NullPointerException. Null is
            // handled only by a nullable wrapper.
            writer.writeDouble(value);
        }
    };

    public static final JsonAdapterOf<Integer> INT = new JsonAdapterOf<Integer>() {
        @Override
        public Integer read(JsonInput reader, Object context) throws IOException {
            return reader.nextInt();
        }

        @Override
        public void write(JsonOutput writer, Object context, Integer value) throws IOException {
            // Auto-unboxing throws NullPointerException on a null Integer. Use nullableInt for
            // optional fields.
            writer.writeInt(value);
        }
    };

    public static final JsonAdapterOf<Boolean> BOOLEAN = new JsonAdapterOf<Boolean>() {
        @Override
        public Boolean read(JsonInput reader, Object context) throws IOException {
            return reader.nextBoolean();
        }

        @Override
        public void write(JsonOutput writer, Object context, Boolean value) throws IOException {
            // booleanValue throws on null, like the other unboxing writes.
            writer.writeBoolean(value.booleanValue());
        }
    };

    /** The adapter, reading JSON null as null and writing null as JSON null. */
    public static <T> JsonAdapterOf<T> nullable(ValueAdapter<T> adapter) {
        return new JsonAdapterOf<T>() {
            @Override
            public T read(JsonInput reader, Object context) throws IOException {
                // The null token is consumed with nextNull before returning. Otherwise the reader
                // would stay on that token.
                if (reader.peekNull()) {
                    reader.nextNull();
                    return null;
                }
                // Non-null tokens pass to the wrapped adapter unchanged, so nullable(nullable(x))
                // reads like nullable(x).
                return adapter.read(reader, context);
            }

            @Override
            public void write(JsonOutput writer, Object context, T value) throws IOException {
                // A null value never reaches the wrapped adapter, so the unboxing writes above do
                // not throw.
                if (value == null) {
                    writer.writeNull();
                } else {
                    adapter.write(writer, context, value);
                }
            }
        };
    }

    /**
     * Static fields initialize from top to bottom, so every alias must stay below STRING, INT and
     * BOOLEAN. Moved above them, an alias or nullable would get null. These three are
     * non-nullable.
     */
    public static final JsonAdapterOf<String> STRING_ADAPTER = STRING;
    public static final JsonAdapterOf<String> stringAdapter = STRING;
    public static final JsonAdapterOf<String> StringAdapter = STRING;
    /**
     * Created once here and shared by the next two aliases.
     */
    public static final JsonAdapterOf<String> nullableString = nullable(STRING);
    public static final JsonAdapterOf<String> NULLABLE_STRING = nullableString;
    public static final JsonAdapterOf<String> NullableStringAdapter = nullableString;
    public static final JsonAdapterOf<Integer> nullableInt = nullable(INT);
    public static final JsonAdapterOf<Boolean> nullableBoolean = nullable(BOOLEAN);
    /** The nullable boolean adapter. */
    public static final JsonAdapterOf<Boolean> INSTANCE = nullableBoolean;
}
