// Stands in for Play services' GoogleSignInClient under the name the app uses; Google sign-in is
// not rebuilt: no account is ever signed in silently, and the interactive sign-in is an intent to
// Play services' sign-in screen, whose answer comes back as an activity result.
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

public class GoogleSignInClient {
    /** Status code of a sign-in that needs the user (Play services' SIGN_IN_REQUIRED). */
    public static final int SIGN_IN_REQUIRED = 4;

    private final Context applicationContext;
    private final GoogleSignInOptions options;

    public GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.applicationContext = context.getApplicationContext();
        this.options = options;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public GoogleSignInOptions getGoogleApiOptions() {
        return options;
    }

    /** How sign-in is done here: 4, by Play services' own sign-in screen. */
    public int getSignInMode() {
        return 4;
    }

    /** No account is signed in on this device, so this always fails with SIGN_IN_REQUIRED. */
    public Task<GoogleSignInAccount> silentSignIn() {
        return Task.forException(new ApiException(new Status(SIGN_IN_REQUIRED, "SIGN_IN_REQUIRED")));
    }
}
