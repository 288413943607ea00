/*
 * Creates two Google Play services Api descriptors when the class loads, each joining a display
 * name, a client builder and its own new ClientKey. AuthOptions holds forceCodeForRefresh and
 * accountName, copied from a Builder. DEFAULT_OPTIONS is what a fresh Builder yields: false and no
 * account name.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Api;

import java.util.Arrays;

public final class GoogleAuthApi {
    public static final Api<AuthOptions> CREDENTIALS_API;
    public static final Api<GoogleSignInOptions> GOOGLE_SIGN_IN_API;

    static {
        Api.ClientKey credentialsKey = new Api.ClientKey<>();
        Api.ClientKey signInKey = new Api.ClientKey<>();
        CredentialsClientBuilder credentialsClientBuilder = new CredentialsClientBuilder();
        SignInClientFactory signInClientFactory = new SignInClientFactory();
        Api<AuthProxyOptions> proxyApi = AuthProxyApi.API;
        CREDENTIALS_API = new Api<>("Auth.CREDENTIALS_API", credentialsClientBuilder, credentialsKey);
        GOOGLE_SIGN_IN_API = new Api<>("Auth.GOOGLE_SIGN_IN_API", signInClientFactory, signInKey);
    }

    @Deprecated
    public static class AuthOptions implements Api.c {

        public static final AuthOptions DEFAULT_OPTIONS;

        public final boolean forceCodeForRefresh;

        public final String accountName;

        static {
            AuthOptions.Builder builder = new AuthOptions.Builder();
            // Built from a no-argument Builder, so forceCodeForRefresh is false and accountName is
            // null.
            DEFAULT_OPTIONS = new AuthOptions(builder);
        }

        public AuthOptions(AuthOptions.Builder builder) {
            // The Builder holds a Boolean that is unboxed here; if it was set to null, this throws
            // NullPointerException.
            this.forceCodeForRefresh = builder.forceCodeForRefresh;
            this.accountName = builder.accountName;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AuthOptions)) {
                return false;
            }
            AuthOptions authOptions = (AuthOptions) obj;
            authOptions.getClass();
            return ObjectEquality.equal(null, null) && this.forceCodeForRefresh == authOptions.forceCodeForRefresh && ObjectEquality.equal(this.accountName, authOptions.accountName);
        }

        @Override
        public final int hashCode() {
            // Hashes the same two fields that equals compares, so equal options give equal hashes.
            return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.forceCodeForRefresh), this.accountName});
        }

        @Deprecated
        public static class Builder {

            public Boolean forceCodeForRefresh;

            public String accountName;

            /**
             * Defaults forceCodeForRefresh to FALSE so the unboxing in the AuthOptions constructor
             * has a value.
             */
            public Builder() {
                this.forceCodeForRefresh = Boolean.FALSE;
            }

            public Builder(AuthOptions authOptions) {
                this.forceCodeForRefresh = Boolean.FALSE;
                AuthOptions defaultOptions = AuthOptions.DEFAULT_OPTIONS;
                // Throws NullPointerException for a null argument before any value is copied from
                // it.
                authOptions.getClass();
                this.forceCodeForRefresh = authOptions.forceCodeForRefresh;
                this.accountName = authOptions.accountName;
            }
        }
    }

}
