/*
 * Parcelable record of a name, params, origin and timestamp. The copy constructor keeps another
 * instance's first three fields and replaces only the timestamp. Parceling is handed to
 * OriginParamsCreator, which also serves as CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OriginParams extends ParcelableBase {
    public static final Parcelable.Creator<OriginParams> CREATOR = new OriginParamsCreator();
    public final String name;
    public final Params params;
    public final String origin;
    public final long timestamp;

    public OriginParams(
            String name, Params params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    public OriginParams(OriginParams other, long timestamp) {
        // The source must be non-null, and its params object is shared by reference rather than
        // copied.
        NullChecks.checkNotNull(other);
        this.name = other.name;
        this.params = other.params;
        this.origin = other.origin;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        String objArr = String.valueOf(this.params);
        // The timestamp is left out of the string.
        return PinnedTimelineHelper.concatThree(
                new StringBuilder("origin=").append(this.origin).append(",name="), this.name, ",params=", objArr);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        OriginParamsCreator.write(this, parcel, flags);
    }
}
