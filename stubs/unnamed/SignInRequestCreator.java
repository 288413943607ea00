// Stands in for Play services' Parcelable.Creator of a sign-in request: reads the fields ParcelWriter wrote.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInRequestCreator implements Parcelable.Creator<SignInRequest> {
    @Override
    public SignInRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        SignInRequest.FlagOption deviceOption = null;
        SignInRequest.AuthorizationOptions authOptions = null;
        String tokenName = null;
        boolean enabled = false;
        int requestCode = 0;
        SignInRequest.PasswordOption passwordOption = null;
        SignInRequest.IdTokenOption idTokenOption = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1:
                    deviceOption = SafeParcelReader.createParcelable(parcel, header, SignInRequest.FlagOption.CREATOR);
                    break;
                case 2:
                    authOptions = SafeParcelReader.createParcelable(parcel, header, SignInRequest.AuthorizationOptions.CREATOR);
                    break;
                case 3:
                    tokenName = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    requestCode = SafeParcelReader.p(parcel, header);
                    break;
                case 6:
                    passwordOption = SafeParcelReader.createParcelable(parcel, header, SignInRequest.PasswordOption.CREATOR);
                    break;
                case 7:
                    idTokenOption = SafeParcelReader.createParcelable(parcel, header, SignInRequest.IdTokenOption.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInRequest(deviceOption, authOptions, tokenName, enabled, requestCode, passwordOption, idTokenOption);
    }

    @Override
    public SignInRequest[] newArray(int size) {
        return new SignInRequest[size];
    }
}
