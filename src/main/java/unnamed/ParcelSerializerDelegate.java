/*
 * Turns a Parcelable into a string: serialize marshals its parcel and Base64-encodes the bytes,
 * while deserialize decodes, unmarshals and rebuilds the object with the creator. Both borrow a
 * pooled Parcel and recycle it in finally.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializes a Parcelable as the Base64 text of its parcel; the creator reads it back. */
public final class ParcelSerializerDelegate {
    public final Parcelable.Creator<?> creator;
    /**
     * Declared as a primitive string, so formats treat the whole value as one text field.
     */
    public final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Parcelable", PrimitiveKind.STRING.INSTANCE);

    public ParcelSerializerDelegate(Parcelable.Creator<?> creator) {
        this.creator = creator;
    }

    public void serialize(Encoder encoder, Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // NO_WRAP keeps the text on one line; decoding must use the same flag.
            encoder.encodeString(Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP));
        } finally {
            parcel.recycle();
        }
    }

    public Object deserialize(Decoder decoder) {
        byte[] bytes = Base64.decode(decoder.decodeString(), Base64.NO_WRAP);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the position at the end, so it goes back to 0 before the creator
            // reads.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
