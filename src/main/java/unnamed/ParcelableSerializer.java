/*
 * Adapts Parcelable payloads to kotlinx serialization by delegating every operation to a
 * ParcelSerializerDelegate built around ParcelPayload.CREATOR. The descriptor, encoding and
 * decoding all come from that one delegate, created once per instance. A shared static instance is
 * provided so callers need not build their own.
 */
package unnamed;

import android.os.Parcelable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ParcelableSerializer implements KSerializer {

    @NonNull
    public static final ParcelableSerializer instance = new ParcelableSerializer();

    public final ParcelSerializerDelegate parcelSerializer;

    public ParcelableSerializer() {
        Parcelable.Creator creator = ParcelPayload.CREATOR;
        Intrinsics.checkNotNullParameter(creator, "creator");
        // The delegate is built from ParcelPayload.CREATOR, so only ParcelPayload objects
        // round-trip through it.
        parcelSerializer = new ParcelSerializerDelegate(creator);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return parcelSerializer.deserialize(decoder);
    }

    @NonNull
    @Override
    public final SerialDescriptor getDescriptor() {
        // Exposes the delegate's descriptor unchanged, so format and layout stay identical to it.
        return parcelSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null checks, so a non-ParcelPayload value throws
        // ClassCastException here.
        ParcelPayload p = (ParcelPayload) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(p, "value");
        parcelSerializer.serialize(encoder, p);
    }
}
