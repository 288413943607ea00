/*
 * Plugs SerializedType into kotlinx.serialization as a primitive string: serialize encodes the
 * name field, and deserialize wraps the decoded string in a new SerializedType, so a value
 * round-trips through its name alone.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Writes a SerializedType as its name, a string, and reads it back. */
public final class TypeValueSerializer implements KSerializer<SerializedType> {
    /**
     * Declared once as a STRING primitive, so formats write the value as a bare string and not as
     * an object.
     */
    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("SerializedType", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public SerializedType deserialize(Decoder decoder) {
        return new SerializedType(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, SerializedType value) {
        encoder.encodeString(value.name);
    }
}
