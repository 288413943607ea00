/*
 * Parcelable sign-in request bundling a device flag option, authorization options, a deprecated
 * password option, an ID-token option, a token name, an enabled flag and a request code. The
 * constructor fills in disabled defaults for missing password and ID-token options, so those two
 * fields are never null afterwards. Each nested option class checks its own arguments, compares by
 * value, and writes its fields under numbered ids between a header that ParcelWriter opens and
 * closes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SignInRequest extends ParcelableBase {
    public static final Parcelable.Creator<SignInRequest> CREATOR = new SignInRequestCreator();
    public final AuthorizationOptions authOptions;
    public final FlagOption deviceOption;
    public final boolean enabled;
    public final IdTokenOption idTokenOption;
    public final int requestCode;
    public final PasswordOption passwordOption;
    public final String tokenName;

    public SignInRequest(
            FlagOption flagOption,
            AuthorizationOptions authorizationOptions,
            String tokenName,
            boolean enabled,
            int requestCode,
            PasswordOption passwordOption,
            IdTokenOption idTokenOption) {
        // Only the device and authorization options go through Checks.checkNotNull; tokenName,
        // enabled and requestCode are stored as given.
        Checks.checkNotNull(flagOption);
        this.deviceOption = flagOption;
        Checks.checkNotNull(authorizationOptions);
        this.authOptions = authorizationOptions;
        this.tokenName = tokenName;
        this.enabled = enabled;
        this.requestCode = requestCode;
        // A null password option becomes one with supported false, which PasswordOption accepts
        // with a null account id and salt; a null ID-token option likewise becomes a disabled one
        // with no nonce.
        if (passwordOption == null) {
            passwordOption = new PasswordOption(null, false, null);
        }
        this.passwordOption = passwordOption;
        if (idTokenOption == null) {
            idTokenOption = new IdTokenOption(false, null);
        }
        this.idTokenOption = idTokenOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SignInRequest)) {
            return false;
        }
        SignInRequest signInRequest = (SignInRequest) obj;
        // Compares the four option objects through Equality.equal, then the token name, the
        // enabled flag and the request code.
        return Equality.equal(this.deviceOption, signInRequest.deviceOption) && Equality.equal(this.authOptions, signInRequest.authOptions) && Equality.equal(this.passwordOption, signInRequest.passwordOption) && Equality.equal(this.idTokenOption, signInRequest.idTokenOption) && Equality.equal(this.tokenName, signInRequest.tokenName) && this.enabled == signInRequest.enabled && this.requestCode == signInRequest.requestCode;
    }

    @Override
    public final int hashCode() {
        // requestCode is left out of the hash, so requests that differ only in request code hash
        // alike, while equals still tells them apart.
        return Arrays.hashCode(new Object[]{this.deviceOption, this.authOptions, this.passwordOption, this.idTokenOption, this.tokenName, Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written under ids 1 to 7 in the constructor's parameter order, and the nested
        // options receive the same flags value i; changing an id changes the written layout.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.deviceOption, i);
        ParcelWriter.writeParcelable(parcel, 2, this.authOptions, i);
        ParcelWriter.writeString(parcel, 3, this.tokenName);
        ParcelWriter.writeBoolean(parcel, 4, this.enabled);
        ParcelWriter.writeInt(parcel, 5, this.requestCode);
        ParcelWriter.writeParcelable(parcel, 6, this.passwordOption, i);
        ParcelWriter.writeParcelable(parcel, 7, this.idTokenOption, i);
        ParcelWriter.finishHeader(parcel, header);
    }

    /**
     * Parcelable wrapper around a single boolean, compared and hashed by that value and written
     * under id 1.
     */
    public static final class FlagOption extends ParcelableBase {
        public static final Parcelable.Creator<FlagOption> CREATOR = new FlagOptionCreator();
        public final boolean enabled;

        public FlagOption(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof FlagOption)) {
                return false;
            }
            return this.enabled == ((FlagOption) obj).enabled;
        }

        @Override
        public final int hashCode() {
            return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled)});
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            int header = ParcelWriter.beginHeader(parcel, 20293);
            ParcelWriter.writeBoolean(parcel, 1, this.enabled);
            ParcelWriter.finishHeader(parcel, header);
        }
    }

    /**
     * Account-selection options: a server client id, hosted domain, login hint, sorted scope list
     * and three boolean flags, all checked in the constructor.
     */
    public static final class AuthorizationOptions extends ParcelableBase {
        public static final Parcelable.Creator<AuthorizationOptions> CREATOR = new AuthorizationOptionsCreator();
        public final boolean filterByAuthorizedAccounts;
        public final String hostedDomain;
        public final boolean idTokenRequested;
        public final String loginHint;
        public final boolean requestVerifiedPhoneNumber;
        public final ArrayList scopes;
        public final String serverClientId;

        public AuthorizationOptions(
                String serverClientId,
                String hostedDomain,
                String loginHint,
                List list,
                boolean idTokenRequested,
                boolean filterByAuthorizedAccounts,
                boolean requestVerifiedPhoneNumber) {
            // Rejects filterByAuthorizedAccounts together with requestVerifiedPhoneNumber; either
            // one alone, or neither, passes.
            Checks.checkArgument(
                    "filterByAuthorizedAccounts and requestVerifiedPhoneNumber must not both be true; the Verified Phone Number feature only works in sign-ups.",
                    !filterByAuthorizedAccounts || !requestVerifiedPhoneNumber);
            this.idTokenRequested = idTokenRequested;
            // Requesting an ID token without a server client id throws NullPointerException, after
            // idTokenRequested is already assigned. Every other combination sets all fields,
            // including a null id when no token is requested.
            if (!idTokenRequested || serverClientId != null) {
                this.serverClientId = serverClientId;
                this.hostedDomain = hostedDomain;
                this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
                // The scope list is copied into a new ArrayList and sorted, so later changes to
                // the caller's list do not reach it. An empty list becomes null, so null and empty
                // inputs give equal options, and ["b", "a"] ends up equal to ["a", "b"]. Sorting
                // needs mutually comparable elements and otherwise throws ClassCastException.
                this.scopes = (list == null || list.isEmpty()) ? null : new ArrayList(list);
                if (this.scopes != null) {
                    Collections.sort(this.scopes);
                }
                this.loginHint = loginHint;
                this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
                return;
            }
            throw new NullPointerException(
                    "serverClientId must be provided if Google ID tokens are requested");
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof AuthorizationOptions)) {
                return false;
            }
            AuthorizationOptions authorizationOptions = (AuthorizationOptions) obj;
            return this.idTokenRequested == authorizationOptions.idTokenRequested && Equality.equal(this.serverClientId, authorizationOptions.serverClientId) && Equality.equal(this.hostedDomain, authorizationOptions.hostedDomain) && this.filterByAuthorizedAccounts == authorizationOptions.filterByAuthorizedAccounts && Equality.equal(this.loginHint, authorizationOptions.loginHint) && Equality.equal(this.scopes, authorizationOptions.scopes) && this.requestVerifiedPhoneNumber == authorizationOptions.requestVerifiedPhoneNumber;
        }

        @Override
        public final int hashCode() {
            return Arrays.hashCode(new Object[]{Boolean.valueOf(this.idTokenRequested), this.serverClientId, this.hostedDomain, Boolean.valueOf(this.filterByAuthorizedAccounts), this.loginHint, this.scopes, Boolean.valueOf(this.requestVerifiedPhoneNumber)});
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            // Ids 1 to 7 follow the field order used by equals and hashCode rather than the
            // constructor's parameter order; scopes are written as null when the input was empty.
            int header = ParcelWriter.beginHeader(parcel, 20293);
            ParcelWriter.writeBoolean(parcel, 1, this.idTokenRequested);
            ParcelWriter.writeString(parcel, 2, this.serverClientId);
            ParcelWriter.writeString(parcel, 3, this.hostedDomain);
            ParcelWriter.writeBoolean(parcel, 4, this.filterByAuthorizedAccounts);
            ParcelWriter.writeString(parcel, 5, this.loginHint);
            ParcelWriter.writeList(parcel, 6, this.scopes);
            ParcelWriter.writeBoolean(parcel, 7, this.requestVerifiedPhoneNumber);
            ParcelWriter.finishHeader(parcel, header);
        }
    }

    /**
     * Password option: when supported is true, both the salt and the account id go through
     * Checks.checkNotNull, while an unsupported option may leave both null.
     */
    @Deprecated
    public static final class PasswordOption extends ParcelableBase {
        public static final Parcelable.Creator<PasswordOption> CREATOR = new PasswordOptionCreator();
        public final String accountId;
        public final boolean supported;
        public final byte[] salt;

        public PasswordOption(String accountId, boolean supported, byte[] salt) {
            if (supported) {
                Checks.checkNotNull(salt);
                Checks.checkNotNull(accountId);
            }
            this.supported = supported;
            this.salt = salt;
            this.accountId = accountId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PasswordOption)) {
                return false;
            }
            PasswordOption passwordOption = (PasswordOption) obj;
            // The salt is compared by content with Arrays.equals, so separate arrays holding the
            // same bytes count as equal; account ids match when both are null or when equals
            // holds.
            if (this.supported != passwordOption.supported || !Arrays.equals(this.salt, passwordOption.salt)) {
                return false;
            }
            String str = this.accountId;
            String str2 = passwordOption.accountId;
            return str == str2 || (str != null && str.equals(str2));
        }

        @Override
        public final int hashCode() {
            // The hash is the salt's content hash plus 31 times the hash of the flag and account
            // id, matching the content comparison in equals.
            return Arrays.hashCode(this.salt) + (Arrays.hashCode(new Object[]{Boolean.valueOf(this.supported), this.accountId}) * 31);
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            int header = ParcelWriter.beginHeader(parcel, 20293);
            ParcelWriter.writeBoolean(parcel, 1, this.supported);
            ParcelWriter.writeByteArray(parcel, 2, this.salt);
            ParcelWriter.writeString(parcel, 3, this.accountId);
            ParcelWriter.finishHeader(parcel, header);
        }
    }

    /**
     * ID-token option: when enabled, the nonce goes through Checks.checkNotNull, while a disabled
     * option may carry a null nonce.
     */
    public static final class IdTokenOption extends ParcelableBase {
        public static final Parcelable.Creator<IdTokenOption> CREATOR = new IdTokenOptionCreator();
        public final boolean enabled;
        public final String nonce;

        public IdTokenOption(boolean enabled, String nonce) {
            if (enabled) {
                Checks.checkNotNull(nonce);
            }
            this.enabled = enabled;
            this.nonce = nonce;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IdTokenOption)) {
                return false;
            }
            IdTokenOption idTokenOption = (IdTokenOption) obj;
            return this.enabled == idTokenOption.enabled && Equality.equal(this.nonce, idTokenOption.nonce);
        }

        @Override
        public final int hashCode() {
            return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled), this.nonce});
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            // The flag is written under id 1 and the nonce under id 2.
            int header = ParcelWriter.beginHeader(parcel, 20293);
            ParcelWriter.writeBoolean(parcel, 1, this.enabled);
            ParcelWriter.writeString(parcel, 2, this.nonce);
            ParcelWriter.finishHeader(parcel, header);
        }
    }
}
