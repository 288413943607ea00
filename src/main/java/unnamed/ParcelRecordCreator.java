/*
 * Parcelable creator for ParcelRecord: createFromParcel hands the whole parcel to ParcelRecord's
 * constructor to read, and newArray returns an empty typed array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelRecord(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelRecord[size];
    }
}
