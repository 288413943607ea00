// Stands in for Play services' Parcelable.Creator of a sign-in request's ID token option: reads the fields ParcelWriter wrote.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IdTokenOptionCreator implements Parcelable.Creator<SignInRequest.IdTokenOption> {
    @Override
    public SignInRequest.IdTokenOption createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean enabled = false;
        String nonce = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    nonce = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInRequest.IdTokenOption(enabled, nonce);
    }

    @Override
    public SignInRequest.IdTokenOption[] newArray(int size) {
        return new SignInRequest.IdTokenOption[size];
    }
}
