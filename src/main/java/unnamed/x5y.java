package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.zzax;

/** A value written to a parcel as its string; {@link #j} reads it back. */
public final class x5y implements Parcelable {
    public static final Parcelable.Creator<x5y> CREATOR = new ParcelableKeyCreator(1);

    public final String value;

    private x5y(String value) {
        this.value = value;
    }

    /** The value for the string read from a parcel. */
    public static x5y j(String value) throws zzax {
        if (value == null) {
            throw new zzax("no value");
        }
        return new x5y(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x5y && value.equals(((x5y) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
