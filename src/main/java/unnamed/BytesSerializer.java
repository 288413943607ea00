/*
 * A singleton KSerializer that passes serialize, deserialize and getDescriptor on to kotlinx's
 * built-in byte array serializer. It therefore writes and reads byte arrays exactly as that
 * serializer does.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization's byte array serializer, under the name its callers use. */
public final class BytesSerializer implements KSerializer<byte[]> {
    public static final BytesSerializer INSTANCE = new BytesSerializer();

    private final KSerializer<byte[]> serializer = BuiltinSerializersKt.ByteArraySerializer();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private BytesSerializer() {
    }

    /**
     * Gives deserialize's result typed as Object, for callers that take an untyped value.
     */
    public Object decodeValue(Decoder decoder) {
        return deserialize(decoder);
    }

    @Override
    public byte[] deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, byte[] value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }
}
