/*
 * Checks NotificationFilter2 on one notification whose typeId is switched between 4 and 3. It also
 * checks OrientationPredicate around an ImmersiveChromeViewDelegateBinder built for the current
 * orientation or for the opposite one. The orientation test reads the running configuration, so it
 * holds whichever orientation Robolectric starts in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.content.res.Resources;
import com.twitter.explore.immersive.ui.chrome.ImmersiveChromeViewDelegateBinder;
import com.twitter.model.notification.NotificationInfo;
import com.twitter.util.user.UserIdentifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Which notifications the kind-4 filter keeps, and in which orientation the immersive chrome applies. */
@RunWith(RobolectricTestRunner.class)
public class NotificationAndChromeRulesTest {

    @Test
    public void theFilterKeepsSupportedNotificationsOfKindFour() {
        UserIdentifier user = UserIdentifier.fromId(7501);
        // The notification belongs to the user made current here.
        UserIdentifier.Companion.setCurrent(user);
        NotificationInfo info = new NotificationInfo(1, "n1", user, "av_call", "", "", null, "", null, false, false);
        // Only typeId changes between the two calls, so it alone decides the result.
        info.typeId = 4;
        assertTrue(new NotificationFilter2().filter(info));
        info.typeId = 3;
        assertFalse(new NotificationFilter2().filter(info));
    }

    @Test
    public void theChromeAppliesOnlyInItsOrientation() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int current = resources.getConfiguration().orientation;
        // The other orientation is derived, not fixed, so one binder matches the configuration and
        // the other does not.
        int other = current == Configuration.ORIENTATION_PORTRAIT ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
        // The event carries no data; the predicate's answer comes from the binder's orientation.
        ViewEvent event = new ViewEvent() {
        };
        assertEquals(true, new OrientationPredicate(new ImmersiveChromeViewDelegateBinder(resources, current, new ToggleState2())).invoke(event));
        assertEquals(false, new OrientationPredicate(new ImmersiveChromeViewDelegateBinder(resources, other, new ToggleState2())).invoke(event));
    }
}
