// Stands in for kotlinx.serialization's enum serializer (kotlinx.serialization.internal.EnumSerializer)
// under its obfuscated name: hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class sba implements KSerializer<Object> {
    private final KSerializer delegate;

    public sba(String serialName, Enum<?>[] values) {
        this.delegate = new EnumSerializer(serialName, (Enum[]) values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
