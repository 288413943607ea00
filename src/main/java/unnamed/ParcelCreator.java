package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds ItemListParcelable through its Parcel constructor, so it depends on that class's field
 * order.
 */
public final class ParcelCreator
        implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new ItemListParcelable(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new ItemListParcelable[size];
    }
}
