/*
 * Singleton KSerializer for DescriptorValue that hands all work to a serializer wrapped around
 * DescriptorValue.DEFAULT by SerializerUtils.wrap. The descriptor comes from that wrapper. Both
 * deserialize and serialize reject null arguments through KotlinChecks before they delegate.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DescriptorSerializer implements KSerializer
{
    @NeverNull
    public static final DescriptorSerializer INSTANCE;
    public final WrappedSerializer serializer = SerializerUtils.wrap(DescriptorValue.DEFAULT);

    static {
        INSTANCE = new DescriptorSerializer();
    }

    @NeverNull
    @Override
    public final SerialDescriptor getDescriptor() {
        return this.serializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        KotlinChecks.checkNotNullParameter(decoder, "decoder");
        return (DescriptorValue) this.serializer.deserialize(decoder);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // The cast runs before the null checks; a null value passes the cast and is then rejected
        // by checkNotNullParameter.
        final DescriptorValue value = (DescriptorValue) o;
        KotlinChecks.checkNotNullParameter(encoder, "encoder");
        KotlinChecks.checkNotNullParameter(value, "value");
        this.serializer.serialize(encoder, value);
    }
}
