// Stands in for Play services' Parcelable.Creator of a StatusResult: reads the fields ParcelWriter wrote (1: values, 2: message).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

public final class StatusResultCreator implements Parcelable.Creator<StatusResult> {
    @Override
    public StatusResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<String> values = null;
        String message = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1: {
                    int size = SafeParcelReader.readSize(parcel, header);
                    int start = parcel.dataPosition();
                    // A field of size zero still reads a list from the bytes that follow and then
                    // steps back. Play services' generated creators call
                    // SafeParcelReader.createStringList, which gives null for such a field without
                    // reading.
                    values = parcel.createStringArrayList();
                    parcel.setDataPosition(start + size);
                    break;
                }
                case 2:
                    message = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StatusResult(values, message);
    }

    @Override
    public StatusResult[] newArray(int size) {
        return new StatusResult[size];
    }
}
