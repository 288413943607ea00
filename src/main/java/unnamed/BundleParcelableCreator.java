/*
 * Rebuilds a BundleParcelable from a safe-parcel object. The header gives the position where the
 * object ends, and each field before that point is read by its id. Field 1 is the key and field 2
 * is the extras bundle. A field that is absent leaves its value null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a BundleParcelable back from the fields its writeToParcel writes (1 key, 2 extras). */
public final class BundleParcelableCreator implements Parcelable.Creator<BundleParcelable> {
    @Override
    public BundleParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String key = null;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id sits in the low 16 bits of the header, so the cast to char takes just
            // that id.
            switch ((char) header) {
                case 1:
                    key = SafeParcelReader.createString(parcel, header);
                    break;
                case 2: {
                    int size = SafeParcelReader.readSize(parcel, header);
                    int start = parcel.dataPosition();
                    if (size != 0) {
                        extras = parcel.readBundle(BundleParcelable.class.getClassLoader());
                        // Moves to the field's end by its stated size, whatever readBundle
                        // consumed. A size of 0 skips the read and leaves extras null.
                        parcel.setDataPosition(start + size);
                    }
                    break;
                }
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BundleParcelable(extras, key);
    }

    @Override
    public BundleParcelable[] newArray(int size) {
        return new BundleParcelable[size];
    }
}
