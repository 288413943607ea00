/*
 * Builds the trends location content view host twice on one activity, with a host-view factory
 * wrapping a prepared FrameLayout and null for every argument the test does not need. The first
 * host adds the location fragment under its tag and registers itself as its listener; the second
 * gets that same fragment instead of adding another, and unbinding it clears the fragment's
 * listener.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.twitter.util.user.UserIdentifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The trends location screen shows its location fragment once and hears from it while bound. */
@RunWith(RobolectricTestRunner.class)
public class TrendsLocationContentViewHostTest {

    /**
     * Argument positions follow the constructor; only the intent, scope source, resources,
     * inflater, user id, view factory and fragment manager are real.
     */
    private static TrendsLocationContentViewHost host(FragmentActivity activity, FrameLayout content) {
        FragmentManager fragments = activity.getSupportFragmentManager();
        return new TrendsLocationContentViewHost(new Intent(), new FragmentScope.Source(), activity.getResources(), null,
                null, null, null, null, null, activity.getLayoutInflater(), null, UserIdentifier.fromId(1), null, null,
                null, null, null, () -> ContentView.Factory.wrap(content),
                null, fragments, null);
    }

    @Test
    public void addsTheLocationFragmentOnceAndUnbindsFromIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        // The layout carries the host view's id and becomes the activity's content before any host
        // is built.
        content.setId(R.id.trends_location_content_view_host_view);
        activity.setContentView(content);

        TrendsLocationContentViewHost first = host(activity, content);
        // Fragment transactions are committed later; executing the pending ones makes the fragment
        // findable by tag now.
        activity.getSupportFragmentManager().executePendingTransactions();

        assertSame(first.locationFragment, activity.getSupportFragmentManager().findFragmentByTag("trends_location_fragment"));
        assertSame(first, first.locationFragment.listener);
        assertSame(content, first.getHostView());
        TrendsLocationContentViewHost second = host(activity, content);
        // The second host holds the fragment already added rather than a new one.
        assertSame(first.locationFragment, second.locationFragment);
        second.unbind();
        // After unbind the fragment holds no listener, so it no longer calls back into the host.
        assertNull(second.locationFragment.listener);
    }
}
