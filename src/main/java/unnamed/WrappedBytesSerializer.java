/*
 * Serializes WrappedBytes as a plain byte array through BytesSerializer.INSTANCE. On decode it
 * wraps the array, and on encode it unwraps the bytes field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WrappedBytesSerializer implements KSerializer {
    @NonNull
    public final BytesSerializer serializer;
    @NonNull
    public final SerialDescriptor descriptor;

    public WrappedBytesSerializer() {
        this.serializer = BytesSerializer.INSTANCE;
        // The descriptor is read once from the shared serializer and cached, so getDescriptor
        // returns the same object every time.
        this.descriptor = this.serializer.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // decodeValue yields the raw array, which is wrapped in a new WrappedBytes.
        return new WrappedBytes(((byte[])this.serializer.decodeValue(decoder)));
    }

    @Override
    @NonNull
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        WrappedBytes value = (WrappedBytes)object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        this.serializer.serialize(encoder, value.bytes);
    }
}
