/*
 * Runs NotificationCheckinRequest synchronously for a logged-in account and for the logged-out
 * user. It checks the success flag of each result and the event namespace the request sets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.twitter.util.user.UserIdentifier;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A device checks in for notifications with the API stand-in; a logged-out one is refused. */
@RunWith(RobolectricTestRunner.class)
public class NotificationCheckinRequestTest {

    @Test
    public void checksInAsTheAccountUnderTheRegistrationScope() {
        NotificationCheckinRequest request = new NotificationCheckinRequest(RuntimeEnvironment.getApplication(),
                UserIdentifier.fromId(7601), "agent", "token", Collections.singletonMap("origin", "push"), false, false);
        assertTrue(request.execute().succeeded);
        // The namespace ends in a colon because its last part is empty.
        assertEquals("app:twitter_service:gcm_registration:checkin_request:", request.eventNamespace.toString());

        // The logged-out form takes no agent, token or map, and its result is not a success.
        assertFalse(new NotificationCheckinRequest(RuntimeEnvironment.getApplication(), UserIdentifier.LOGGED_OUT, false, false)
                .execute().succeeded);
    }
}
