/*
 * Runs NotificationSettingsLogoutRequest for a logged-in account and for the logged-out user. The
 * second request is given the ToastProvider before it executes, and the latest toast text
 * Robolectric recorded is compared with the refusal message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.twitter.util.user.UserIdentifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A device logs out of notifications with the API stand-in; a refusal is shown when asked to. */
@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsLogoutRequestTest {

    @Test
    public void logsTheDeviceOutAndShowsARefusal() {
        assertTrue(new NotificationSettingsLogoutRequest(RuntimeEnvironment.getApplication(), UserIdentifier.fromId(7602))
                .execute().succeeded);

        NotificationSettingsLogoutRequest loggedOut =
                new NotificationSettingsLogoutRequest(RuntimeEnvironment.getApplication(), UserIdentifier.LOGGED_OUT);
        // The provider is set on the request before execute, and the toast is checked after it.
        loggedOut.toastProvider = ToastProvider.get();
        assertFalse(loggedOut.execute().succeeded);
        assertEquals("Invalid or expired token.", ShadowToast.getTextOfLatestToast());
    }
}
