/*
 * Lets an ObjectSerializer stand in as a kotlinx.serialization serializer. serialize encodes the
 * value to bytes with BinaryCodec and passes them to the built-in byte array serializer, and
 * deserialize does the reverse. The descriptor is the byte array one, so a format sees only a byte
 * array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A model's serializer seen as a kotlinx.serialization serializer: the model is encoded as the
 * bytes its serializer writes ({@link BinaryCodec}).
 */
public final class SerializerAdapter<T> implements KSerializer<T> {
    /**
     * A single byte array serializer shared by every adapter.
     */
    private static final KSerializer<byte[]> BYTES = BuiltinSerializersKt.ByteArraySerializer();

    public final ObjectSerializer<T> serializer;
    public final SerialDescriptor descriptor = BYTES.getDescriptor();

    public SerializerAdapter(ObjectSerializer<T> serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        BYTES.serialize(encoder, BinaryCodec.encode(value, serializer));
    }

    @Override
    public T deserialize(Decoder decoder) {
        return BinaryCodec.decode(BYTES.deserialize(decoder), serializer);
    }
}
