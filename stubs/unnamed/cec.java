// Stands in for Play services' Google sign-in result under its shrunk name: the account (d), if
// any, and the status of the sign-in (c).
package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class cec {
    public final Status c;
    public final GoogleSignInAccount d;

    public cec(GoogleSignInAccount account, Status status) {
        this.d = account;
        this.c = status;
    }
}
