package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Rebuilds a ChapterTocFrame from the parcel its writeToParcel wrote. */
public final class ChapterTocFrameCreator implements Parcelable.Creator<ChapterTocFrame> {
    @Override
    public ChapterTocFrame createFromParcel(Parcel in) {
        return new ChapterTocFrame(in);
    }

    @Override
    public ChapterTocFrame[] newArray(int size) {
        return new ChapterTocFrame[size];
    }
}
