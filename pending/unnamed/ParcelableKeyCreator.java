package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableKeyCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The loop reads header ints until the parcel position reaches end; the check after it is
        // made against the same bound.
        int end = SafeParcelReader.u(parcel);
        m6q payload = null;
        String str = null;
        // A field absent from the parcel keeps its default here: null payload, null string, 0.
        int i = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id. The full header
            // is still passed to each reader call.
            char c = (char) readInt;
            if (c == 1) {
                payload = (m6q) SafeParcelReader.c(parcel, readInt, m6q.CREATOR);
            } else if (c == 2) {
                str = SafeParcelReader.d(parcel, readInt);
            } else if (c != 3) {
                SafeParcelReader.t(parcel, readInt);
            } else {
                i = SafeParcelReader.p(parcel, readInt);
            }
        }
        SafeParcelReader.i(parcel, end);
        return new uoo(payload, str, i);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new uoo[i];
    }
}
