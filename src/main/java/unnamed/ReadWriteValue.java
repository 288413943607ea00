/*
 * Pairs a TypedKey with an int version and serializes the pair through its nested SERIALIZER. The
 * key is written first, through TypedKey.serializer, then the version as an int. deserializeValue
 * reads the two back in that same order, so the order of the two steps in each method must stay
 * matched.
 */
package unnamed;

import java.io.IOException;

public final class ReadWriteValue {
    public static final ReadWriteValueSerializer SERIALIZER = new ReadWriteValueSerializer();

    @NonNull
    public final TypedKey value;
    public final int version;

    public ReadWriteValue(@NonNull TypedKey typedKey, int version) {
        this.value = typedKey;
        this.version = version;
    }

    public static final class ReadWriteValueSerializer extends ObjectSerializer {

        @Override
        @NonNull
        public final Object deserializeValue(@NonNull JsonInput input, int version) throws IOException, ClassNotFoundException {
            // Java evaluates arguments left to right, so the key is read before the int, matching
            // the write order.
            return new ReadWriteValue((TypedKey) input.readObject(TypedKey.serializer), input.readInt());
        }

        @Override
        public final void serializeValue(@NonNull JsonOutput output, @NonNull Object value) throws IOException {
            ReadWriteValue readWrite = (ReadWriteValue) value;
            TypedKey key = readWrite.value;
            ObjectSerializer serializer = TypedKey.serializer;
            // getClass on output is a null check: a null output fails here before anything is
            // written.
            output.getClass();
            serializer.write(output, key);
            output.writeInt(readWrite.version);
        }
    }
}
