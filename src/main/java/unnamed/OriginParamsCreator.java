/*
 * Parcels OriginParams field by field: write puts name, params, origin and timestamp into the
 * parcel, and createFromParcel reads them back in that same order to rebuild the object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Writes OriginParams to a parcel and reads them back: name, params, origin, timestamp. */
public final class OriginParamsCreator implements Parcelable.Creator<OriginParams> {

    public static void write(OriginParams value, Parcel parcel, int flags) {
        parcel.writeString(value.name);
        parcel.writeParcelable(value.params, flags);
        parcel.writeString(value.origin);
        parcel.writeLong(value.timestamp);
    }

    @Override
    public OriginParams createFromParcel(Parcel parcel) {
        String name = parcel.readString();
        // Uses the Params class loader so the nested parcelable can be rebuilt; this read must
        // stay second to match write.
        Params params = parcel.readParcelable(Params.class.getClassLoader());
        String origin = parcel.readString();
        long timestamp = parcel.readLong();
        return new OriginParams(name, params, origin, timestamp);
    }

    @Override
    public OriginParams[] newArray(int size) {
        return new OriginParams[size];
    }
}
