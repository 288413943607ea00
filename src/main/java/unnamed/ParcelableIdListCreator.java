/*
 * Reads a safe-parcel object: the header gives the end position, then field headers are walked
 * until it, with field 1 taken as the id list and every other field skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/** Reads a {@link ParcelableIdList} as {@link ParcelableIdList#writeToParcel} writes it (the ids in field 1). */
public final class ParcelableIdListCreator implements Parcelable.Creator<ParcelableIdList> {
    @Override
    public ParcelableIdList createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList ids = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of a field header hold the field id.
            if ((header & 0xffff) == 1) {
                int size = SafeParcelReader.readSize(parcel, header);
                int start = parcel.dataPosition();
                // A zero-size field gives null ids.
                ids = size == 0 ? null : parcel.readArrayList(getClass().getClassLoader());
                // Jumping to start plus size passes whatever readArrayList left unread, so the
                // next header read stays aligned.
                parcel.setDataPosition(start + size);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableIdList(ids);
    }

    @Override
    public ParcelableIdList[] newArray(int size) {
        return new ParcelableIdList[size];
    }
}
