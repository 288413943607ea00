// Stands in for Play services' Parcelable.Creator of a sign-in request's password option: reads the fields ParcelWriter wrote.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PasswordOptionCreator implements Parcelable.Creator<SignInRequest.PasswordOption> {
    @Override
    public SignInRequest.PasswordOption createFromParcel(Parcel parcel) {
        // The library's validateObjectHeader reads the outer header, accepts only its fixed
        // object-header id, and returns the position where the fields end.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean supported = false;
        byte[] salt = null;
        String accountId = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1:
                    supported = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    salt = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    accountId = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInRequest.PasswordOption(accountId, supported, salt);
    }

    @Override
    public SignInRequest.PasswordOption[] newArray(int size) {
        return new SignInRequest.PasswordOption[size];
    }
}
