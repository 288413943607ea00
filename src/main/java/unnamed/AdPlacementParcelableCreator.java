/*
 * Rebuilds an AdPlacementParcelable from a safe parcel. It reads the object header to learn where
 * the object ends, decodes fields by id until the read position reaches that end, and then
 * constructs the object from the collected values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads an AdPlacementParcelable back from the fields its writeToParcel writes (1 to 7). */
public final class AdPlacementParcelableCreator implements Parcelable.Creator<AdPlacementParcelable> {
    @Override
    public AdPlacementParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These are the values for fields missing from the parcel: 0 for the ints and null for the
        // label.
        int kindIndex = 0;
        int primaryValue = 0;
        int secondaryValue = 0;
        int count = 0;
        String label = null;
        int mode = 0;
        int extra = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is the header's low 16 bits, which the char cast keeps; for example, a
            // header whose low half is 5 fills the label.
            switch ((char) header) {
                case 1:
                    kindIndex = SafeParcelReader.p(parcel, header);
                    break;
                case 2:
                    primaryValue = SafeParcelReader.p(parcel, header);
                    break;
                case 3:
                    secondaryValue = SafeParcelReader.p(parcel, header);
                    break;
                case 4:
                    count = SafeParcelReader.p(parcel, header);
                    break;
                case 5:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    mode = SafeParcelReader.p(parcel, header);
                    break;
                case 7:
                    extra = SafeParcelReader.p(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel that carries extra fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks the read position against the end given by the header before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AdPlacementParcelable(kindIndex, primaryValue, secondaryValue, count, label, mode, extra);
    }

    @Override
    public AdPlacementParcelable[] newArray(int size) {
        return new AdPlacementParcelable[size];
    }
}
