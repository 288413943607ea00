/*
 * Parcelable that carries a string key and a Bundle of extras, written inside one header frame
 * with the key as field 1 and the bundle as field 2. CREATOR is what reads it back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends ParcelableBase {
    public final static Parcelable.Creator<BundleParcelable> CREATOR = new BundleParcelableCreator();
    public final String key;
    public final Bundle extras;

    public BundleParcelable(Bundle extras, String key) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be handed to finishHeader after the last field, so that
        // the frame can be closed around both fields.
        int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.key);
        ParcelWriter.writeBundle(parcel, 2, this.extras);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
