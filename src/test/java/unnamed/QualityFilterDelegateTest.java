/*
 * Tests QualityFilterDelegate against a request dispatcher that runs each settings request at
 * once. Turning the filter off must succeed and change the account's settings. After the settings
 * are blanked, refreshQualityFilter(false) sends nothing, while refreshQualityFilter(true) sends a
 * request. That request brings back the off value from the API.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.twitter.util.user.UserIdentifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The quality filter setting is changed on the API stand-in and read back from it. */
@RunWith(RobolectricTestRunner.class)
public class QualityFilterDelegateTest {

    @Test
    public void turningTheFilterOffIsKeptByTheApiAndReadBack() {
        UserIdentifier me = UserIdentifier.fromId(5101);
        UserInfo account = (UserInfo) AccountProvider.get(me);
        RequestStream<SettingsRequest> stream = new RequestStream<>();
        // submit runs the request on the calling thread and then publishes it, so completed()
        // subscribers see it before submit returns.
        RequestDispatcher<SettingsRequest> dispatcher = new RequestDispatcher<SettingsRequest>() {
            @Override
            public RequestStream<SettingsRequest> observe() {
                return stream;
            }

            @Override
            public void submit(SettingsRequest request) {
                request.run();
                stream.publish(request);
            }
        };
        List<SettingsRequest> done = new ArrayList<>();
        QualityFilterDelegate delegate = new QualityFilterDelegate(RuntimeEnvironment.getApplication(), dispatcher, me);
        delegate.observe().completed().subscribe(done::add);
        // The account starts with the low-quality filter on.
        assertTrue(account.getSettings().isLowQualityFilterEnabled());

        delegate.updateQualityFilter(account, false);
        // The result's text is the failure message, so a failed request shows why.
        assertTrue(done.get(0).getResult().toString(), done.get(0).getResult().succeeded);
        assertFalse(account.getSettings().isLowQualityFilterEnabled());

        // Replaces the settings with an empty set, so the filter state must come back from the
        // API.
        account.setSettings(new UserSettings(new UserSettings.UserSettingsBuilder()));
        delegate.refreshQualityFilter(false);
        // refreshQualityFilter(false) sends no request, so only the earlier update has completed.
        assertEquals(1, done.size());
        delegate.refreshQualityFilter(true);
        assertEquals(2, done.size());
        // The forced refresh restores the off value kept by the API, not the blank default.
        assertFalse(account.getSettings().isLowQualityFilterEnabled());
    }
}
