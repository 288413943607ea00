// Stands in for the client builder of Play services' Google sign-in API (see AuthClientBuilder).
package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInClientFactory extends AuthClientBuilder<GoogleSignInOptions> {
}
