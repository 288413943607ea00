// Stands in for Play services ads' load error parcel (AdErrorParcel): the error code, its
// description and the domain that raised it, as an ad load failure reports them.
package unnamed;

import android.os.Parcel;

public final class AdLoadError extends ParcelableBase {
    public static final Creator<AdLoadError> CREATOR = new Creator<AdLoadError>() {
        @Override
        public AdLoadError createFromParcel(Parcel in) {
            return new AdLoadError(in.readInt(), in.readString(), in.readString());
        }

        @Override
        public AdLoadError[] newArray(int size) {
            return new AdLoadError[size];
        }
    };

    public final int code;
    public final String description;
    public final String domain;

    public AdLoadError(int code, String description, String domain) {
        this.code = code;
        this.description = description;
        this.domain = domain;
    }

    /** The error code a listener is told. */
    public int getError() {
        return code;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(code);
        out.writeString(description);
        out.writeString(domain);
    }
}
