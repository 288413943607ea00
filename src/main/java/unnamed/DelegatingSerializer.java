/*
 * Adapts the serializer that fj0.M builds from SerializedValue.serializer to the raw KSerializer
 * interface, and shares it through the single INSTANCE. deserialize, serialize and getDescriptor
 * all forward to that wrapped serializer, whose descriptor is read from its field b.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DelegatingSerializer implements KSerializer {
    @ssi
    public static final DelegatingSerializer INSTANCE = new DelegatingSerializer();
    public final p6f serializer = fj0.M(SerializedValue.serializer);

    @Override
    public Object deserialize(Decoder decoder) {
        d9e.f(decoder, "decoder");
        return (SerializedValue) this.serializer.deserialize(decoder);
    }

    @Override
    @ssi
    public SerialDescriptor getDescriptor() {
        return this.serializer.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast runs before the argument checks, so a value that is not a SerializedValue
        // throws ClassCastException before anything is encoded.
        SerializedValue serializedValue = (SerializedValue) value;
        d9e.f(encoder, "encoder");
        d9e.f(serializedValue, "value");
        this.serializer.serialize(encoder, serializedValue);
    }
}
