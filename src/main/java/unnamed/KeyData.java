/*
 * Wraps a byte array so it can cross a Parcel and be compared by content. equals and hashCode use
 * the array's contents, and CREATOR rebuilds the array that writeToParcel wrote.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/** A key's bytes, parcelled as a byte array. */
public final class KeyData implements Parcelable {
    public static final Parcelable.Creator<KeyData> CREATOR = new Parcelable.Creator<KeyData>() {
        @Override
        public KeyData createFromParcel(Parcel parcel) {
            return new KeyData(parcel.createByteArray());
        }

        @Override
        public KeyData[] newArray(int size) {
            return new KeyData[size];
        }
    };

    public final byte[] bytes;

    public KeyData(byte[] bytes) {
        // The array is kept without copying, so changing it afterwards changes equality and the
        // hash.
        this.bytes = bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(bytes);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyData && Arrays.equals(bytes, ((KeyData) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
