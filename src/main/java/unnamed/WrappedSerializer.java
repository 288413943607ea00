/*
 * Forwards each call to the wrapped KSerializer, typed as Object; the descriptor is read once at
 * construction and returned from then on.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Hands reading, writing and the descriptor to the serializer it wraps. */
public final class WrappedSerializer implements KSerializer<Object> {
    public final KSerializer<Object> wrapped;
    public final SerialDescriptor descriptor;

    @SuppressWarnings("unchecked")
    public WrappedSerializer(KSerializer<?> wrapped) {
        // The unchecked cast lets any serializer stand in for objects, so a value of another type
        // reaches the wrapped serializer unchecked.
        this.wrapped = (KSerializer<Object>) wrapped;
        this.descriptor = wrapped.getDescriptor();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return wrapped.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        wrapped.serialize(encoder, value);
    }
}
