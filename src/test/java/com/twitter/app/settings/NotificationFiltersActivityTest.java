/*
 * Two Robolectric tests open the activity and reach its fragment by container id. The first signs
 * a user in and writes two filter flags through a SettingsRequest. It then waits with
 * CallTestSupport.waitUntil until filtersLoaded is set and checks each switch. The second stays
 * signed out so the load fails, and checks the toast, the defaults and that nothing loaded. It
 * then feeds a finished NotificationFiltersRequest to a ScreenResultHandler and advances the
 * looper to see a pending update applied after 500 ms. isOn reads a switch's checked state by id.
 */
package com.twitter.app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.twitter.calling.CallTestSupport;
import com.twitter.util.user.UserIdentifier;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.AccountProvider;
import unnamed.NotificationFilters;
import unnamed.NotificationFiltersRequest;
import unnamed.NotificationFiltersSettingsFragment;
import unnamed.R;
import unnamed.ScreenResultHandler;
import unnamed.SettingsRequest;
import unnamed.SettingsRequestBuilder;
import unnamed.UserSettingsHolder;

/**
 * The notification filters screen places its settings fragment in its container once; the
 * fragment loads the user's filters from the API and shows them, or the defaults when they can't
 * be loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationFiltersActivityTest {

    @After
    public void signOut() {
        // The current user is reset so a signed-in test does not leave its account for the
        // signed-out one.
        UserIdentifier.setCurrent(UserIdentifier.LOGGED_OUT);
    }

    @Test
    public void showsTheFiltersTheAccountHas() {
        UserIdentifier.setCurrent(UserIdentifier.fromId(5701));
        // The flags changed here are what the fragment's load finds for this account.
        SettingsRequestBuilder change = SettingsRequestBuilder.create(RuntimeEnvironment.getApplication(),
                new UserSettingsHolder(AccountProvider.getCurrent()));
        change.setFlag("new_users", true);
        change.setFlag("no_confirmed_phone", true);
        ((SettingsRequest) change.build()).execute();

        NotificationFiltersActivity activity =
                Robolectric.buildActivity(NotificationFiltersActivity.class, new Intent()).setup().get();
        NotificationFiltersSettingsFragment shown = (NotificationFiltersSettingsFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.dialog_container);
        // Finding the same instance by id and by tag shows the fragment was added once, under that
        // tag.
        assertSame(shown, activity.getSupportFragmentManager().findFragmentByTag("NotificationFiltersSettingsFragment"));
        ViewGroup container = activity.findViewById(R.id.dialog_container);
        // A single child in the container shows the fragment's view was not added twice.
        assertEquals(1, container.getChildCount());
        // waitUntil idles the main looper in 100 ms steps, up to 400 times, and fails the test if
        // the condition never holds.
        CallTestSupport.INSTANCE.waitUntil("the filters are loaded", () -> shown.filtersLoaded);

        // Only the two flags set above are on; the others stay off.
        assertFalse(isOn(activity, R.id.people_you_follow_only));
        assertTrue(isOn(activity, R.id.new_users));
        assertFalse(isOn(activity, R.id.default_profile_image));
        assertFalse(isOn(activity, R.id.no_confirmed_email));
        assertTrue(isOn(activity, R.id.no_confirmed_phone));
    }

    @Test
    public void aFailedLoadShowsTheDefaultsThenAppliesTheWaitingUpdate() {
        // Signed out, the API refuses the request.
        NotificationFiltersActivity activity =
                Robolectric.buildActivity(NotificationFiltersActivity.class, new Intent()).setup().get();
        NotificationFiltersSettingsFragment shown = (NotificationFiltersSettingsFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.dialog_container);
        // The failed load ends in a toast, so the test waits for one to appear.
        CallTestSupport.INSTANCE.waitUntil("a toast shows", () -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals(activity.getString(R.string.screen_result_handler_text_3), ShadowToast.getTextOfLatestToast());
        // assertSame checks that the fragment shows the defaults object itself, not a copy.
        assertSame(shown.defaultFilters, shown.filters);
        assertFalse(shown.filtersLoaded);
        assertFalse(isOn(activity, R.id.people_you_follow_only));

        // A change that waited while the filters loaded is applied half a second after the answer.
        NotificationFilters update = new NotificationFilters(true, false, false, false, false);
        // The update is set as pending directly, as if a change had been made while the filters
        // loaded.
        shown.pendingUpdate = update;
        NotificationFiltersRequest load = new NotificationFiltersRequest(UserIdentifier.getCurrent());
        load.execute();
        // Right after the handler gets the finished request, the filters are still the defaults;
        // the update waits on the main looper.
        new ScreenResultHandler(7, shown).accept(load);
        assertSame(shown.defaultFilters, shown.filters);
        // Advancing the clock by 500 ms runs the delayed apply.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertSame(update, shown.filters);
        // Applying the update clears the pending slot.
        assertNull(shown.pendingUpdate);
        // The update's first value, true, turns on the people-you-follow-only switch.
        assertTrue(isOn(activity, R.id.people_you_follow_only));
    }

    private static boolean isOn(NotificationFiltersActivity activity, int id) {
        // The cast fails if the id does not name a compound button.
        return ((CompoundButton) activity.findViewById(id)).isChecked();
    }
}
