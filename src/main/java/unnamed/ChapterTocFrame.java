/*
 * Immutable ID3 table-of-contents frame that can be built directly or rebuilt from a Parcel.
 * writeToParcel and the Parcel constructor must keep the same field order: element id, two flag
 * bytes, the child id array, a sub-frame count, then each sub-frame. Equality compares every
 * field, arrays element by element, while the hash uses only the flags and element id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * Table of contents frame (CTOC) holding child element ids and sub-frames.
 */
public final class ChapterTocFrame extends Id3Frame {

    public static final Parcelable.Creator<ChapterTocFrame> CREATOR = new ChapterTocFrameCreator();

    public final String elementId;
    public final boolean isRoot;
    public final boolean isOrdered;
    public final String[] childElementIds;
    public final Id3Frame[] subFrames;

    public ChapterTocFrame(String elementId, boolean isRoot, boolean isOrdered,
                           String[] childElementIds, Id3Frame[] subFrames) {
        // Both constructors pass the same frame id to the base class.
        super("CTOC");
        this.elementId = elementId;
        this.isRoot = isRoot;
        this.isOrdered = isOrdered;
        this.childElementIds = childElementIds;
        this.subFrames = subFrames;
    }

    public ChapterTocFrame(Parcel in) {
        super("CTOC");
        elementId = in.readString();
        int sdkInt = Util.SDK_INT;
        isRoot = in.readByte() != 0;
        isOrdered = in.readByte() != 0;
        childElementIds = in.createStringArray();
        // The count written by writeToParcel sizes the array before the sub-frames are read back
        // with the Id3Frame class loader.
        int subFrameCount = in.readInt();
        subFrames = new Id3Frame[subFrameCount];
        for (int i = 0; i < subFrameCount; i++) {
            subFrames[i] = in.readParcelable(Id3Frame.class.getClassLoader());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        ChapterTocFrame other = (ChapterTocFrame) obj;
        // Arrays.equals makes two frames with separate but equal arrays compare as equal.
        return isRoot == other.isRoot
                && isOrdered == other.isOrdered
                && Util.areEqual(elementId, other.elementId)
                && Arrays.equals(childElementIds, other.childElementIds)
                && Arrays.equals(subFrames, other.subFrames);
    }

    @Override
    public int hashCode() {
        // The arrays are left out of the hash; this stays consistent with equals because equal
        // frames also share flags and element id, so frames differing only in childElementIds
        // simply share a hash.
        int result = 17;
        result = 31 * result + (isRoot ? 1 : 0);
        result = 31 * result + (isOrdered ? 1 : 0);
        result = 31 * result + (elementId != null ? elementId.hashCode() : 0);
        return result;
    }

    // Parcelable implementation.

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of writes here must match the reads in the Parcel constructor, or fields shift
        // on read.
        dest.writeString(elementId);
        dest.writeByte((byte) (isRoot ? 1 : 0));
        dest.writeByte((byte) (isOrdered ? 1 : 0));
        dest.writeStringArray(childElementIds);
        // subFrames must be non-null; its length goes first so the reader can size its array.
        dest.writeInt(subFrames.length);
        for (Id3Frame subFrame : subFrames) {
            dest.writeParcelable(subFrame, 0);
        }
    }

}
