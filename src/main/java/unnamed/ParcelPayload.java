/*
 * Wraps a Bundle so it can be parcelled: writeToParcel writes only the bundle, and CREATOR reads
 * it back into a new payload.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** A parcelled payload: a bundle of values. */
public final class ParcelPayload implements Parcelable {
    public static final Parcelable.Creator<ParcelPayload> CREATOR = new Parcelable.Creator<ParcelPayload>() {
        @Override
        public ParcelPayload createFromParcel(Parcel parcel) {
            // Reading with this class's loader lets parcelable values inside the bundle be found
            // when it is unpacked.
            return new ParcelPayload(parcel.readBundle(ParcelPayload.class.getClassLoader()));
        }

        @Override
        public ParcelPayload[] newArray(int size) {
            return new ParcelPayload[size];
        }
    };

    public final Bundle values;

    public ParcelPayload(Bundle values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(values);
    }
}
