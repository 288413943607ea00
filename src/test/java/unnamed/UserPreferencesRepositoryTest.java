/*
 * Exercises the account preference repository. repository() builds it for one account with a GET
 * data source and one update source per setting. Before each test the IO scheduler is replaced
 * with trampoline, so API calls run inline on the test thread and the assertions can follow them
 * directly; reset restores the RxJava defaults afterwards. The home broadcaster is what starts the
 * fetch that syncs values back from the API.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.twitter.util.user.UserIdentifier;
import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Account preferences: a toggle is stored at once and on the API stand-in, and synced back from it. */
@RunWith(RobolectricTestRunner.class)
public class UserPreferencesRepositoryTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void runRequestsInline() {
        // Without the inline scheduler, requests would run on the IO pool and the checks below
        // would race them.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    private UserPreferencesRepository repository(UserIdentifier me, Preferences prefs, HomeRequestCompleteBroadcaster home) {
        return new UserPreferencesRepository(me, app, prefs, CoroutineJobWrapper.never, new GetRequestDataSource(app, me),
                new AllowGamblingAdsUpdateSource(app, me), new HideLikesUpdateSource(app, me), new HideSubscriptionsUpdateSource(app, me),
                new HideVerifiedUpdateSource(app, me), new ProtectVideosUpdateSource(app, me), new HttpRequestController(), home);
    }

    @Test
    public void protectingVideosIsKeptByTheApiAndSyncedBackAfterHomeLoads() {
        UserIdentifier me = UserIdentifier.fromId(5301);
        Preferences prefs = Preferences.forUser(me);
        HomeRequestCompleteBroadcaster home = new HomeRequestCompleteBroadcaster();
        UserPreferencesRepository repo = repository(me, prefs, home);

        // Setting true and then false leaves false on the API. Clearing the local prefs next shows
        // that the value read after the broadcast came from the API.
        repo.setProtectVideos(true);
        assertTrue(repo.isProtectVideos());
        repo.setProtectVideos(false);

        prefs.edit().clear().apply();
        // Signalling that home has loaded for this account triggers the fetch. The fetch writes
        // the key back with false and records a last-fetch time greater than zero.
        home.broadcast(me);
        assertTrue(prefs.contains("pref_key_protect_videos"));
        assertFalse(repo.isProtectVideos());
        assertTrue(prefs.getLong(0L, "pref_key_userpreferences_last_fetch_millis") > 0);
    }

    @Test
    public void aToggleTheApiRefusesIsReverted() {
        UserIdentifier me = UserIdentifier.fromId(5302);
        Preferences prefs = Preferences.forUser(me);
        UserPreferencesRepository repo = repository(me, prefs, new HomeRequestCompleteBroadcaster());
        TestObserver<Boolean> hidden = repo.observeHideLikes().test();
        // Built for account id 0 rather than the signed-in one; the test depends on this update
        // for "hide_likes_on_profile" being refused.
        AccountPreferenceUpdateSource refused = new AccountPreferenceUpdateSource(app, UserIdentifier.fromId(0), "hide_likes_on_profile", false);

        // The value is first stored and emitted as true, then rolled back when the update fails,
        // so observers see false, true, false. A default of true passed to getBoolean shows the
        // stored value is really false.
        repo.updatePreference(refused, "pref_key_hide_likes_on_profile", true, null);

        assertFalse(prefs.getBoolean("pref_key_hide_likes_on_profile", true));
        hidden.assertValues(false, true, false);
    }
}
