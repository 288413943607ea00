package unnamed;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

/** The device's account sign-in client. */
public interface AuthClient {
    /** Starts a sign-in; succeeds with the PendingIntent that shows the account picker. */
    Task beginSignIn(AuthRequest request);

    Task signOut();

    /** The id token of the sign-in result the intent carries; throws when it carries none. */
    String getIdToken(Intent data) throws Exception;
}
