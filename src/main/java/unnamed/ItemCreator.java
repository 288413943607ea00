/*
 * Rebuilds an ItemData from a Parcel in safe-parcel format. After reading the object header, it
 * reads field headers until the declared end, mapping field ids 1, 2 and 3 to a string and two
 * string arrays. newArray supplies typed arrays for Parcelable use.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ItemCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any field absent from the parcel stays null in the resulting ItemData.
        String str = null;
        String[] strArr = null;
        String[] strArr2 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, which hold the field id.
            // Unrecognized ids are skipped instead of failing the read.
            switch ((char) header) {
                case 1:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    strArr = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 3:
                    strArr2 = SafeParcelReader.createStringArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // This checks that reading stopped exactly at the end position the object header declared.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ItemData(str, strArr, strArr2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ItemData[i];
    }
}
