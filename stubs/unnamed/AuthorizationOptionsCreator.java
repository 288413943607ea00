// Stands in for Play services' Parcelable.Creator of a sign-in request's authorization options: reads the fields ParcelWriter wrote.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AuthorizationOptionsCreator implements Parcelable.Creator<SignInRequest.AuthorizationOptions> {
    @Override
    public SignInRequest.AuthorizationOptions createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean idTokenRequested = false;
        String serverClientId = null;
        String hostedDomain = null;
        boolean filterByAuthorizedAccounts = false;
        String loginHint = null;
        java.util.List<?> scopes = null;
        boolean requestVerifiedPhoneNumber = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1:
                    idTokenRequested = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    serverClientId = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    hostedDomain = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    filterByAuthorizedAccounts = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    loginHint = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    scopes = SafeParcelReader.createList(parcel, header);
                    break;
                case 7:
                    requestVerifiedPhoneNumber = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInRequest.AuthorizationOptions(serverClientId, hostedDomain, loginHint, scopes, idTokenRequested, filterByAuthorizedAccounts, requestVerifiedPhoneNumber);
    }

    @Override
    public SignInRequest.AuthorizationOptions[] newArray(int size) {
        return new SignInRequest.AuthorizationOptions[size];
    }
}
