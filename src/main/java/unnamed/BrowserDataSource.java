package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Where the page a browser opens comes from: the impression of the promoted post it was opened
 * from, if it was.
 */
public final class BrowserDataSource implements Parcelable {
    public static final Creator<BrowserDataSource> CREATOR = new Creator<BrowserDataSource>() {
        @Override
        public BrowserDataSource createFromParcel(Parcel in) {
            return new BrowserDataSource(in.readString());
        }

        @Override
        public BrowserDataSource[] newArray(int size) {
            return new BrowserDataSource[size];
        }
    };

    public final String promotedImpressionId;

    public BrowserDataSource(String promotedImpressionId) {
        this.promotedImpressionId = promotedImpressionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(promotedImpressionId);
    }
}
