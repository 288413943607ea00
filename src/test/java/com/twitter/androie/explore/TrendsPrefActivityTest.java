/*
 * Drives the trends preferences screen with a signed-in user and delivers a location result to it.
 * The test then checks three places the pick lands: the fragment's location summary, the current
 * account's settings (location id set, personalized trends off), and the results handed back to
 * the dispatcher's subscribers. Next it fetches the settings again in a loop until the saved
 * location shows up, which allows for the save landing later. A second delivery of the same
 * location must leave the summary alone yet still hand a result back.
 */
package com.twitter.androie.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.google.gson.JsonElement;
import com.twitter.navigation.settings.TrendsLocationContentViewResult;
import com.twitter.navigation.settings.TrendsPrefContentViewResult;
import com.twitter.util.user.UserIdentifier;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.AccountProvider;
import unnamed.SettingsRequest;
import unnamed.SettingsRequestBuilder;
import unnamed.TrendsPreferenceFragment;
import unnamed.UserSettings;

/** The trends settings: a location picked is kept by the API, shown, and handed back. */
@RunWith(RobolectricTestRunner.class)
public class TrendsPrefActivityTest {

    @After
    public void reset() {
        // Restores the logged-out user so the id set by the test does not carry into later tests.
        UserIdentifier.setCurrent(UserIdentifier.LOGGED_OUT);
    }

    @Test
    public void aPickedLocationIsKeptShownAndHandedBack() throws Exception {
        UserIdentifier.setCurrent(UserIdentifier.fromId(5401));
        TrendsPrefActivity activity = Robolectric.buildActivity(TrendsPrefActivity.class).setup().get();
        TrendsPreferenceFragment fragment = (TrendsPreferenceFragment) activity.getSupportFragmentManager().findFragmentByTag("trends_prefs");
        List<TrendsPrefContentViewResult> handedBack = new ArrayList<>();
        activity.getResultDispatcher().results.ofType(TrendsPrefContentViewResult.class).subscribe(handedBack::add);

        activity.getResultDispatcher().deliver(new TrendsLocationContentViewResult(44418, "London"));

        assertEquals("London", fragment.locationPreference.getSummary());
        UserSettings settings = AccountProvider.getCurrent().getSettings();
        assertEquals(44418, settings.trendsLocationWoeId);
        assertFalse(settings.personalizedTrends);
        assertEquals(1, handedBack.size());
        assertEquals("London", handedBack.get(0).location);
        // Polls for up to 10 seconds (10_000 ms). Each pass fetches the settings afresh and stops
        // once trend_location_woeid reads 44418, after also checking that personalized_trends
        // reads false. A pass fails once the deadline has passed. Between passes it sleeps 20 ms
        // and runs pending main-looper tasks so queued work can finish.
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            SettingsRequest fetch = SettingsRequestBuilder.createFetchRequest(activity, UserIdentifier.getCurrent());
            fetch.execute();
            JsonElement woeId = fetch.getResult().data.get("trend_location_woeid");
            if (woeId != null && "44418".equals(woeId.getAsString())) {
                assertEquals("false", fetch.getResult().data.get("personalized_trends").getAsString());
                break;
            }
            assertTrue("the API stand-in did not keep the location", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }

        // The same place again, with personalized trends already off: nothing changes, but the
        // pick is still handed back.
        fragment.locationPreference.setSummary("unchanged");
        activity.getResultDispatcher().deliver(new TrendsLocationContentViewResult(44418, "London"));
        assertEquals("unchanged", fragment.locationPreference.getSummary());
        assertEquals(2, handedBack.size());
    }
}
