// Stand-in name: Play services' parcel helper under its shrunk name: c writes a parcelable, or the
// null marker (see ParcelUtils.writeTyped).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class p1y {
    private p1y() {
    }

    public static void c(Parcel parcel, Parcelable value) {
        ParcelUtils.writeTyped(parcel, value);
    }
}
