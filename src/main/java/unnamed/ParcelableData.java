package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable record that carries no fields of its own: it reads and writes nothing. */
public class ParcelableData implements Parcelable {
    public ParcelableData() {
    }

    public ParcelableData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
