/*
 * Parcelable value holding a required KeyData, an optional name and an int type, written as
 * numbered fields so that CREATOR can rebuild it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableKey extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableKey> CREATOR = new ParcelableKeyCreator();

    public final KeyData mediaKey;

    public final String mediaName;

    public final int mediaType;

    public ParcelableKey(KeyData keyData, String str, int i) {
        // Rejects a null key at construction; the name is not checked.
        Checks.checkNotNull(keyData);
        this.mediaKey = keyData;
        this.mediaName = str;
        this.mediaType = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParcelableKey)) {
            return false;
        }
        ParcelableKey parcelableKey = (ParcelableKey) obj;
        return ObjectUtils.areEqual(this.mediaKey, parcelableKey.mediaKey) && ObjectUtils.areEqual(this.mediaName, parcelableKey.mediaName) && this.mediaType == parcelableKey.mediaType;
    }

    @Override
    public final int hashCode() {
        // The type is left out of the hash but kept in equals, so keys that differ only in type
        // share a hash yet stay unequal.
        return Arrays.hashCode(new Object[]{this.mediaKey, this.mediaName});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each field is tagged 1 to 3 inside a header block that finishHeader closes; the reading
        // side must use the same ids.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.mediaKey, i);
        ParcelWriter.writeString(parcel, 2, this.mediaName);
        ParcelWriter.writeInt(parcel, 3, this.mediaType);
        ParcelWriter.finishHeader(parcel, header);
    }
}
