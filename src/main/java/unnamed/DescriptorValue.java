/*
 * Wraps one string and serializes it through kotlinx.serialization as that bare string, so a value
 * round-trips as its text alone; equality and hashing both follow the text.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A descriptor as it is written out: its text. DEFAULT writes it as a string and reads it back. */
public final class DescriptorValue {
    public static final KSerializer<DescriptorValue> DEFAULT = new KSerializer<DescriptorValue>() {
        // A primitive STRING descriptor tells formats to expect one string here, not a structure
        // with fields.
        private final SerialDescriptor descriptor =
                SerialDescriptorsKt.PrimitiveSerialDescriptor("DescriptorValue", PrimitiveKind.STRING.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public DescriptorValue deserialize(Decoder decoder) {
            // Reads exactly one string, so the input must hold a string where this value sits.
            return new DescriptorValue(decoder.decodeString());
        }

        @Override
        public void serialize(Encoder encoder, DescriptorValue value) {
            encoder.encodeString(value.value);
        }
    };

    public final String value;

    public DescriptorValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // Two values are equal exactly when their texts are; hashCode below hashes the same text,
        // so hashed collections agree with equals.
        return o instanceof DescriptorValue && ((DescriptorValue) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
