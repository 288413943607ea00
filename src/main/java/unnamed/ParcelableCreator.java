/*
 * A Parcelable creator that rebuilds ParcelableData from a parcel and allocates ParcelableData
 * arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelableData(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableData[i];
    }
}
