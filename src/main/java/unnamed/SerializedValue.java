/*
 * Wraps one string and compares by its content. Its kotlinx.serialization serializer encodes the
 * wrapper as a plain string primitive, so in a JSON format a SerializedValue appears as just its
 * text.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A serialized value as it is written out: its text. serializer writes it as a string and reads it back. */
public final class SerializedValue {
    public static final KSerializer<SerializedValue> serializer = new KSerializer<SerializedValue>() {
        // The STRING kind tells formats to expect a primitive string rather than a structure with
        // fields.
        private final SerialDescriptor descriptor =
                SerialDescriptorsKt.PrimitiveSerialDescriptor("SerializedValue", PrimitiveKind.STRING.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SerializedValue deserialize(Decoder decoder) {
            // Decoding the text that serialize wrote gives a wrapper equal to the one written,
            // since equals compares the text.
            return new SerializedValue(decoder.decodeString());
        }

        @Override
        public void serialize(Encoder encoder, SerializedValue value) {
            encoder.encodeString(value.value);
        }
    };

    public final String value;

    public SerializedValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashCode both follow the wrapped string, so equal texts give equal,
        // interchangeable values.
        return o instanceof SerializedValue && ((SerializedValue) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
