/*
 * Turns a sign-in result intent into either a success carrying the account or a failure carrying
 * an exception built from the status.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class GoogleSignInIntentParser implements IntentParser {
    @Override
    @ssi
    public final xo20 parse(@t4j Intent intent) {
        cec result;
        if (intent == null) {
            // A missing intent is handled like a missing account with no status extra, so Status.Y
            // is used.
            result = new cec(null, Status.Y);
        } else {
            Status status = (Status) intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount account = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
            if (account == null) {
                // Without an account the status extra is kept if present, else Status.Y; with an
                // account, Status.y replaces whatever status the extra held.
                result = new cec(null, status == null ? Status.Y : status);
            } else {
                result = new cec(account, Status.y);
            }
        }
        Status resultStatus = result.c;
        // Only a passing p() check together with a non-null account reaches f3s.e; every other
        // case goes to f3s.d.
        if (resultStatus.p()) {
            GoogleSignInAccount signedInAccount = result.d;
            if (signedInAccount != null) {
                return f3s.e(signedInAccount);
            }
        }
        return f3s.d(StatusExceptions.fromStatus(resultStatus));
    }
}
