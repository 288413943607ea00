package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Writes values that may be null into parcels (a presence flag, then the value) and reads them back. */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    /** 1 and the parcelable, or 0 for null. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeTyped(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    /** The value encoded with its serializer, or null. */
    @SuppressWarnings("unchecked")
    public static <T> void writeNullable(Parcel parcel, T value, ObjectSerializer<? extends T> serializer) {
        parcel.writeByteArray(value == null ? null : BinaryCodec.encode(value, (ObjectSerializer<T>) serializer));
    }

    public static <T> T readNullable(Parcel parcel, ObjectSerializer<T> serializer) {
        byte[] bytes = parcel.createByteArray();
        return bytes == null ? null : BinaryCodec.decode(bytes, serializer);
    }
}
