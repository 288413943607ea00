/*
 * Drives PeriscopeSessionManager through sign-in, session storage and loss of authentication. A
 * manager for user 7901 loads session info, stores it in authSession and reports itself
 * authenticated. Setting a different current user then clears that state with no call on the
 * manager. A manager for the logged-out identity fails authenticate with IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.twitter.periscope.auth.PeriscopeAuthenticator;
import com.twitter.util.user.UserIdentifier;
import io.reactivex.schedulers.Schedulers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The live-video session manager signs its user in and keeps the session; a change of the current
 * user makes it sign in again, and a logged-out user's sign-in fails.
 */
@RunWith(RobolectricTestRunner.class)
public class PeriscopeSessionManagerTest {

    @Test
    public void signsInKeepsTheSessionAndForgetsItWhenTheUserChanges() {
        UserIdentifier user = UserIdentifier.fromId(7901);
        UserIdentifier.setCurrent(user);
        // The trampoline scheduler runs work on the calling thread, so blockingGet and test()
        // below finish before the next line.
        PeriscopeSessionManager manager = new PeriscopeSessionManager(new PeriscopeAuthenticator(), user,
                AccountProvider.get(user), Schedulers.trampoline(), new UserManager(), CoroutineJobWrapper.never);

        // The loaded info is a String beginning "Broadcast:", and the same value is kept as the
        // session's info.
        Object session = PeriscopeSessionManager.loadSessionInfo(manager, false, 1).blockingGet();
        assertTrue(((String) session).startsWith("Broadcast:"));
        assertEquals(session, manager.authSession.getInfo());
        assertTrue(manager.isAuthenticated);

        // Only the current user changes here, yet isAuthenticated turns false, so the manager
        // follows the current user.
        UserIdentifier.setCurrent(UserIdentifier.fromId(7902));
        assertFalse(manager.isAuthenticated);

        PeriscopeSessionManager loggedOut = new PeriscopeSessionManager(new PeriscopeAuthenticator(), UserIdentifier.LOGGED_OUT,
                AccountProvider.get(UserIdentifier.LOGGED_OUT), Schedulers.trampoline(), new UserManager(), CoroutineJobWrapper.never);
        loggedOut.authenticate(true, false).test().assertError(IllegalStateException.class);
        assertFalse(loggedOut.isAuthenticated);
    }
}
