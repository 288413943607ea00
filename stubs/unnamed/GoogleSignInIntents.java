// Stands in for Play services' sign-in intent helper under the name the app uses: the intent that
// opens Play services' Google sign-in screen with the options.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class GoogleSignInIntents {
    public static final Logger logger = new Logger();

    private GoogleSignInIntents() {
    }

    public static Intent getSignInIntent(Context context, GoogleSignInOptions options) {
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setPackage(context.getPackageName());
        intent.putExtra("config", options.serverClientId);
        return intent;
    }

    /** Writes the sign-in helper's debug lines to the system log. */
    public static final class Logger {
        public void log(String message, Object... args) {
            Log.d("GoogleSignIn", String.format(message, args));
        }
    }
}
