package unnamed;

import android.os.Parcelable;

/** An ID3 metadata frame, named by its four-letter frame id (e.g. "CTOC"). */
public abstract class Id3Frame implements Parcelable {
    public final String id;

    public Id3Frame(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
