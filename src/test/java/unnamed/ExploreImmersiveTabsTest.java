/*
 * Builds ExploreImmersiveTabs in a FragmentActivity with a red page and a blue page. It checks
 * that the tab layout's text and indicator color follows the pager: the first page's color at the
 * start, a blend while scrolling, and the second page's color once its tab is selected. Selecting
 * a tab is also expected to move the ViewPager and make the reporter log a navigate event for the
 * trending tab. The second test checks the layout alone: setting the color also paints the
 * selected-tab indicator.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.twitter.explore.immersive.pager.ImmersiveTabLayout;
import com.twitter.util.user.UserIdentifier;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The immersive explore tabs: the tab text takes each page's color, blended while the pages scroll. */
@RunWith(RobolectricTestRunner.class)
public class ExploreImmersiveTabsTest {

    /**
     * Wraps a title and a color in a page state; the title also serves as the destination URI.
     */
    private static ColorPagerAdapter.PageState page(String title, int color) {
        FragmentDestination.Builder builder = new FragmentDestination.Builder(Uri.parse(title), ContentFragment.class);
        builder.title = title;
        return new ColorPagerAdapter.PageState(color, (FragmentDestination) builder.build());
    }

    @Test
    public void tabsTakeThePageColorsAndReportTheTrendingTab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A dynamic proxy answers every boolean method of the config with false and every other
        // method with 0, so no relaunch option is switched on.
        ExploreRelaunchConfig settings = (ExploreRelaunchConfig) java.lang.reflect.Proxy.newProxyInstance(
                ExploreRelaunchConfig.class.getClassLoader(), new Class<?>[] {ExploreRelaunchConfig.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? false : 0);
        PageInfoFactory pages = new PageInfoFactory(settings, page("For you", Color.RED), page("Trending", Color.BLUE));
        ShopModuleEventBus association = new ShopModuleEventBus().setPage("explore").setSection("immersive");
        ExploreScribeReporter reporter = new ExploreScribeReporter(UserIdentifier.fromId(3), association,
                new ImmersiveExploreDetails(), new DetailsHolder());
        ExploreImmersiveTabs tabs = new ExploreImmersiveTabs(activity.getLayoutInflater(),
                pager -> new ColorPagerAdapter(new uzd() { }, pager, new jwj() { },
                        (androidx.fragment.app.q) activity.getSupportFragmentManager()),
                pages, reporter, new FragmentScope.Source());

        activity.setContentView(tabs.getContentView().getView());
        ImmersiveTabLayout tabLayout = tabs.tabLayout;
        assertEquals(2, tabLayout.getTabCount());
        assertEquals("For you", tabLayout.getTabAt(0).getText().toString());
        assertEquals(Color.RED, tabLayout.tabTextIndicatorColor);

        // Half way from the first page to the second, the text is half red, half blue.
        ((ViewPager.OnPageChangeListener) tabs.pageChangeListener).onPageScrolled(0, 0.5f, 0);
        // onPageScrolled(0, 0.5f, 0) means page 0 at offset 0.5, so the expected color is
        // ColorBlender.blend(0.5f, RED, BLUE).
        assertEquals(ColorBlender.blend(0.5f, Color.RED, Color.BLUE), tabLayout.tabTextIndicatorColor);

        tabLayout.selectTab(tabLayout.getTabAt(1));
        // Idling the main looper lets any work queued by the tab selection finish before the
        // color, the current item and the log are read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.BLUE, tabLayout.tabTextIndicatorColor);
        assertEquals(1, tabs.viewPager.getCurrentItem());
        // The newest recorded request is expected to carry the navigate event for the trending
        // tab.
        List<String> logged = RequestExecutor.recorded();
        assertTrue(logged.get(logged.size() - 1).contains("\"event\":\"explore:trending:::navigate\""));
    }

    @Test
    public void theSelectedTabsIndicatorTakesTheColorToo() {
        ImmersiveTabLayout tabLayout = new ImmersiveTabLayout(RuntimeEnvironment.getApplication());
        tabLayout.setTabTextIndicatorColors(Color.RED);
        // The indicator is expected to be a ColorDrawable, so the cast and getColor() read back
        // the color set just above.
        assertEquals(Color.RED, ((ColorDrawable) tabLayout.getTabSelectedIndicator()).getColor());
    }
}
