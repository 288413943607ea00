// Stands in for Play services' Parcelable.Creator of a sign-in request's flag option: reads the fields ParcelWriter wrote.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FlagOptionCreator implements Parcelable.Creator<SignInRequest.FlagOption> {
    @Override
    public SignInRequest.FlagOption createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInRequest.FlagOption(enabled);
    }

    @Override
    public SignInRequest.FlagOption[] newArray(int size) {
        return new SignInRequest.FlagOption[size];
    }
}
