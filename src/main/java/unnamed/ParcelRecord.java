package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable record that carries no fields of its own: it reads and writes nothing. */
public class ParcelRecord implements Parcelable {
    public ParcelRecord() {
    }

    public ParcelRecord(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
