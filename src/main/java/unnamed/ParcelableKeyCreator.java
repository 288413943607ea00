/*
 * An Android Parcelable creator whose kind picks the reader. Kind 1 parses a string, and every
 * other value, not just 0, reads a ParcelableKey from tagged safe-parcel fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.zzax;

/**
 * Creates ParcelableKeys from parcels; made with kind 1 it instead reads an x5y from the parcel's
 * string.
 */
public final class ParcelableKeyCreator implements Parcelable.Creator {
    /** 0 reads a ParcelableKey; 1 reads an x5y. */
    public final int kind;

    public ParcelableKeyCreator() {
        this(0);
    }

    public ParcelableKeyCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind == 1) {
            try {
                return x5y.j(parcel.readString());
            } catch (zzax e) {
                // The checked zzax from parsing is rethrown unchecked, because createFromParcel
                // declares no exceptions.
                throw new RuntimeException(e);
            }
        }
        int end = SafeParcelReader.u(parcel);
        KeyData payload = null;
        String str = null;
        int i = 0;
        // end bounds the loop, and each readInt is a field header whose low 16 bits, kept by the
        // char cast, give the field id.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 1) {
                payload = (KeyData) SafeParcelReader.c(parcel, readInt, KeyData.CREATOR);
            } else if (c == 2) {
                str = SafeParcelReader.d(parcel, readInt);
            } else if (c != 3) {
                // Ids other than 1, 2 and 3 are skipped, so unknown fields don't stop the read;
                // any field never seen stays null, null or 0.
                SafeParcelReader.t(parcel, readInt);
            } else {
                i = SafeParcelReader.p(parcel, readInt);
            }
        }
        SafeParcelReader.i(parcel, end);
        return new ParcelableKey(payload, str, i);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        if (this.kind == 1) {
            return new x5y[i];
        }
        return new ParcelableKey[i];
    }
}
