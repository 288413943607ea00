// Stand-in name: a kotlinx.serialization serializer wrapper under its shrunk name: it hands reading and
// writing to the serializer it wraps and reports that serializer's descriptor as b.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class p6f implements KSerializer<Object> {
    public final KSerializer<Object> a;
    public final SerialDescriptor b;

    @SuppressWarnings("unchecked")
    public p6f(KSerializer<?> serializer) {
        this.a = (KSerializer<Object>) serializer;
        this.b = serializer.getDescriptor();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return a.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        a.serialize(encoder, value);
    }
}
