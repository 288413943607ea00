/*
 * Rebuilds ParcelableCounter instances by reading the single int that writeToParcel writes, and
 * allocates typed arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCounterCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        d9e.f(parcel, "parcel");
        return new ParcelableCounter(parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableCounter[size];
    }
}
