/*
 * Parcelable creator for Status2: rebuilds one through its Parcel constructor, or allocates a
 * Status2 array of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusCreator implements Parcelable.Creator {

    @Override
    @NonNull
    public final Object createFromParcel(@NonNull Parcel parcel) {
        return new Status2(parcel);
    }

    @Override
    @Nullable
    public final Object[] newArray(int size) {
        return new Status2[size];
    }
}
