/*
 * Serializes SerializedType values by forwarding to a wrapped TypeValueSerializer. Its descriptor
 * comes from that wrapper, and one shared INSTANCE is used.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TypeSerializer implements KSerializer {
    public final WrappedSerializer delegate;
    @NonNull
    public static final TypeSerializer INSTANCE;

    static {
        INSTANCE = new TypeSerializer();
    }

    public TypeSerializer() {
        // SerializerUtils.wrap creates the delegate once per instance, and the descriptor and both
        // directions all go through it.
        this.delegate = SerializerUtils.wrap(new TypeValueSerializer());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The decoded value is cast to SerializedType, so a delegate returning another type fails
        // here.
        return (SerializedType)this.delegate.deserialize(decoder);
    }

    @Override
    @NonNull
    public final SerialDescriptor getDescriptor() {
        return this.delegate.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // Anything other than a SerializedType fails the cast before reaching the delegate.
        SerializedType value = (SerializedType)object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        this.delegate.serialize(encoder, value);
    }
}
