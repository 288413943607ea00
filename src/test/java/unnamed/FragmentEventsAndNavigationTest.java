/*
 * Tests run inside a Robolectric activity. One checks that a BaseFragment publishes its lifecycle
 * and menu events, and that its streams end when the host is torn down. Another checks that a
 * fragment with no owner argument falls back to the current user. The bookmark test pushes folders
 * onto BookmarkNavigationState's back stack and pops them off again. The last test shows that two
 * sub-features stay off until the main switch is on. FeatureSwitches.get() is global state, so
 * that test resets every key it sets in a finally block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.twitter.util.user.UserIdentifier;

import io.reactivex.observers.TestObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

/** A BaseFragment in its host, bookmark folder navigation, and the c9s feature switches. */
@RunWith(RobolectricTestRunner.class)
public class FragmentEventsAndNavigationTest {

    @Test
    public void baseFragmentPublishesItsLifecycleAndMenuAndEndsItsStreamsWhenDestroyed() {
        // setup() takes the activity to the resumed state, so adding the fragment later drives it
        // all the way through RESUME and on to VISIBLE in one step.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        BaseFragment fragment = new BaseFragment();
        Bundle args = new Bundle();
        // The owner id comes from this argument, and the assertion below expects 42 back. The next
        // test shows the fallback when the argument is absent.
        args.putLong("BaseFragmentArgs_owner_id", 42L);
        fragment.setArguments(args);
        List<FragmentLifecycle.Kind> kinds = new ArrayList<>();
        // The subscription is made before the fragment is added so that CREATE is captured.
        // Subscribing after commitNow would miss the kinds emitted during the add.
        fragment.getLifecycleEvents().events.subscribe(event -> kinds.add(event.kind));

        // commitNow runs the transaction synchronously, so the kinds list is complete by the time
        // the next assertion runs.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "base").commitNow();

        assertEquals(42L, fragment.getUserIdentifier().getId());
        assertEquals(Arrays.asList(FragmentLifecycle.Kind.CREATE, FragmentLifecycle.Kind.CREATE_VIEW,
                FragmentLifecycle.Kind.START, FragmentLifecycle.Kind.RESUME,
                FragmentLifecycle.Kind.BECOMING_VISIBLE, FragmentLifecycle.Kind.VISIBLE), kinds);

        // The menu stream is observed before the selection. Its completion is checked after
        // destroy.
        TestObserver<Object> menu = fragment.getMenuEvents().stream.test();
        RoboMenuItem item = new RoboMenuItem(7);
        // The selection is published as an ItemSelected event carrying the same item, yet the call
        // reports false.
        assertFalse(fragment.onOptionsItemSelected(item));
        assertSame(item, ((MenuEvent.ItemSelected) menu.values().get(0)).item);

        // putRetainedValue takes the value first and the key second. It returns the previous
        // value, which is null for a new key. Putting null under the key removes the entry, so the
        // retained state ends up empty.
        assertNull(fragment.putRetainedValue("kept", "key"));
        assertEquals("kept", fragment.<String>getRetainedValue("key"));
        fragment.putRetainedValue(null, "key");
        assertTrue(fragment.getRetainedState().isEmpty());

        // Clearing the list means only the teardown kinds are compared below.
        kinds.clear();
        host.pause().stop().destroy();
        // Teardown mirrors setup: HIDDEN comes before PAUSE, just as BECOMING_VISIBLE and VISIBLE
        // come after RESUME.
        assertEquals(Arrays.asList(FragmentLifecycle.Kind.HIDDEN, FragmentLifecycle.Kind.PAUSE,
                FragmentLifecycle.Kind.STOP, FragmentLifecycle.Kind.DESTROY_VIEW, FragmentLifecycle.Kind.DESTROY), kinds);
        assertTrue(fragment.isDestroyed());
        menu.assertComplete();
    }

    @Test
    public void fragmentWithoutOwnerArgumentTakesTheCurrentUser() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BaseFragment fragment = new BaseFragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "plain").commitNow();
        assertEquals(UserIdentifier.getCurrent(), fragment.getUserIdentifier());
    }

    @Test
    public void bookmarkFoldersGoOnTheBackStackAndComeBackDismissed() {
        BookmarkNavigationState navigation = new BookmarkNavigationState();
        List<Command.Folder> shown = new ArrayList<>();
        // Every folder pushed to the state stream is collected, so the test can check what a back
        // press on an empty stack emits.
        navigation.getState().subscribe(shown::add);
        Command.Folder timeline = navigation.getCurrent();

        navigation.navigateTo(new Command.Folder.FolderTimeline("7"));
        // Leaving a folder marks it Pending and puts it on the back stack.
        assertSame(Command.Empty.Pending.INSTANCE, timeline.state);
        navigation.navigateTo(new Command.Folder.Create());
        // After two moves the stack holds the initial timeline at the bottom and the "7" timeline
        // above it.
        assertEquals(Collections.singletonList(timeline), new ArrayList<>(navigation.getBackStack()).subList(0, 1));
        assertEquals(2, navigation.getBackStack().size());

        navigation.navigateBack();
        // The first back press returns a folder equal to a fresh FolderTimeline("7"), now marked
        // Dismissed.
        assertEquals(new Command.Folder.FolderTimeline("7"), navigation.getCurrent());
        assertSame(Command.Empty.Dismissed.INSTANCE, navigation.getCurrent().state);
        navigation.navigateBack();
        assertSame(timeline, navigation.getCurrent());

        shown.clear();
        // With the stack empty, a back press emits only Unspecified and leaves the initial
        // timeline as current.
        navigation.navigateBack();
        assertEquals(Collections.singletonList(Command.Folder.Unspecified.INSTANCE), shown);
        assertSame(timeline, navigation.getCurrent());
    }

    @Test
    public void c9sSubFeaturesNeedTheMainSwitch() {
        FeatureSwitches switches = FeatureSwitches.get();
        java.util.Map<String, Object> values = new java.util.HashMap<>();
        values.put("c9s_spotlight_creation_enabled", true);
        values.put("c9s_unread_indicator_tweets_enabled", true);
        switches.update(values);
        try {
            // Both sub-feature keys are true here, but without c9s_enabled both checks report
            // false.
            assertFalse(C9sFeatures.isSpotlightCreationEnabled());
            assertFalse(C9sFeatures.hasUnreadIndicators());

            // This update adds the main switch on top of the earlier values, which stay in place.
            // That is why both checks turn true.
            switches.update(Collections.singletonMap("c9s_enabled", true));
            assertTrue(C9sFeatures.isSpotlightCreationEnabled());
            assertTrue(C9sFeatures.hasUnreadIndicators());
        } finally {
            // Each key is reset even when an assertion fails, so later tests see the defaults.
            for (String key : Arrays.asList("c9s_enabled", "c9s_spotlight_creation_enabled", "c9s_unread_indicator_tweets_enabled")) {
                switches.reset(key);
            }
        }
    }
}
