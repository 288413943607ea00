/*
 * The home tab's FragmentDestination is built from an ApplicationIntentHandler over a Robolectric
 * activity, and its fields are checked. A FollowActionHandler is given toggle actions, and a
 * recording service shows which of them reach ActionToggleController. The last test logs a follow
 * through FollowScribeCallback and inspects the most recent payload that RequestExecutor recorded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.twitter.app.common.fragment.FragmentClassResolver;
import com.twitter.util.user.UserIdentifier;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home tab's destination, a follow toggle's calls to its service, and the logged follow. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabAndFollowToggleTest {

    @Test
    public void homeTabShowsTheHomeTimelineWithTheLaunchingRefEvent() {
        Activity activity = Robolectric.buildActivity(Activity.class, new Intent().putExtra("ref_event", "push")).setup().get();
        // The resolver maps the args class to ContentFragment, and the tab's fragment class comes
        // from that mapping.
        FragmentClassResolver resolver = new FragmentClassResolver().register(HomeTimelineArgs.class, ContentFragment.class);

        // The tag is taken from the supplier, and the launching intent's ref_event extra is copied
        // into the tab's args.
        FragmentDestination home = new HomeTabDefinitionFactory(resolver).createTabSpec(new ApplicationIntentHandler(activity), () -> "home");

        assertSame(ContentFragment.class, home.fragmentClass);
        assertEquals("home", home.tagName);
        assertEquals("Home", home.description.toString());
        assertEquals("push", ((HomeTimelineArgs) home.fragmentFactory).getString("ref_event"));
        // The theme gives no favicon, so the placeholder drawable is used for both.
        assertEquals(R.drawable.favicon, home.priority);
        assertEquals(R.drawable.favicon, home.cacheMode);
        assertEquals(R.id.home_nav_tab, home.containerId);

        Activity plain = Robolectric.buildActivity(Activity.class, new Intent()).setup().get();
        FragmentDestination again = new HomeTabDefinitionFactory(resolver).createTabSpec(new ApplicationIntentHandler(plain), () -> "home");
        // Without the extra, the args hold no ref_event.
        assertNull(((HomeTimelineArgs) again.fragmentFactory).getString("ref_event"));
    }

    @Test
    public void togglesCallTheServiceOnlyWithATargetAndIds() {
        List<String> calls = new ArrayList<>();
        ActionToggleController controller = new ActionToggleController(new ActionToggleController.Service() {
            @Override
            public AsyncResult enable(String primaryId, String secondaryId, String targetId) {
                calls.add("enable " + primaryId + " " + secondaryId + " " + targetId);
                return Item.just(true);
            }

            @Override
            public AsyncResult disable(String primaryId, String secondaryId, String targetId) {
                calls.add("disable " + primaryId + " " + secondaryId + " " + targetId);
                // Disable returns a failing Single, and the handler does not throw because of it.
                return Item.from(Single.error(new IllegalStateException("offline")));
            }
        });
        FollowActionHandler handler = new FollowActionHandler(controller);

        // The arguments are a target supplier, a primary id, a secondary id and whether to enable.
        // This call enables with a null secondary id.
        handler.invoke(new ActionDispatcher.Action.Toggle(() -> "t1", "p1", null, true));
        handler.invoke(new ActionDispatcher.Action.Toggle(() -> "t1", "p1", "s1", false));
        // A supplier that returns null, and a null supplier on the next line, both skip the
        // service entirely. That leaves two calls.
        handler.invoke(new ActionDispatcher.Action.Toggle(() -> null, "p1", null, true));
        handler.invoke(new ActionDispatcher.Action.Toggle(null, "p1", null, true));

        assertEquals(List.of("enable p1 null t1", "disable p1 s1 t1"), calls);
    }

    @Test
    public void aLoggedFollowNamesTheFollowedUser() {
        ScribeItem item = new ScribeItem();
        item.id = 42;
        FollowScribeCallback.scribeFollow(42, null, new UserScribeReporter(), item, null, null, UserIdentifier.fromId(3), "who_to_follow");

        // The recorded payloads are kept in order, so the last one is this follow.
        String last = RequestExecutor.recorded().get(RequestExecutor.recorded().size() - 1);
        assertTrue(last, last.contains("\"event\":\"::who_to_follow:user:follow\""));
        assertTrue(last, last.contains("\"id\":42"));
    }
}
