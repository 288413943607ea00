/*
 * Parcelable wrapper of one string, whose equals and hashCode follow the wrapped value, null
 * included. It is written as an object header, then the string as field 2, then the header is
 * closed.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable string (field 2 of its parcel). */
public final class StringHolder extends ParcelableBase {
    public static final Parcelable.Creator<StringHolder> CREATOR = new StringParcelCreator();

    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be passed to finishObjectHeader, so every field write has
        // to go between these two calls.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, value);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringHolder && java.util.Objects.equals(value, ((StringHolder) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
