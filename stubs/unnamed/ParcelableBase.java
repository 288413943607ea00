// Stands in for Play services' safe-parcelable base class (AbstractSafeParcelable): a Parcelable
// whose subclasses write their own fields; it describes no special contents.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
