/*
 * Bundles the views of a tabbed pager screen with its resources, pager configuration, listener,
 * offscreen page limit manager and fragment host, so they travel as one object whose fields never
 * change after construction.
 */
package unnamed;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.tabs.TabLayout;
import com.twitter.ui.view.RtlViewPager;
import com.twitter.ui.viewpager.ViewPagerOffscreenPageLimitManager;

/** The views of a tabbed pager screen, with the pager's configuration and listener. */
public final class TabbedPagerViews {
    public final Resources resources;
    public final ViewGroup group;
    public final FrameLayout layout;
    public final RtlViewPager pager;
    public final TabLayout tabLayout;
    public final TabbedPagerConfig config;
    public final TabbedPagerListener listener;
    public final ViewPagerOffscreenPageLimitManager pageLimitManager;
    public final androidx.fragment.app.q fragmentHost;

    /**
     * Stores each argument as given, with no null checks or copies, so callers read back exactly
     * the references they passed in.
     */
    public TabbedPagerViews(Resources resources, ViewGroup group, FrameLayout layout, RtlViewPager pager, TabLayout tabLayout,
            TabbedPagerConfig config, TabbedPagerListener listener, ViewPagerOffscreenPageLimitManager pageLimitManager,
            androidx.fragment.app.q fragmentHost) {
        this.resources = resources;
        this.group = group;
        this.layout = layout;
        this.pager = pager;
        this.tabLayout = tabLayout;
        this.config = config;
        this.listener = listener;
        this.pageLimitManager = pageLimitManager;
        this.fragmentHost = fragmentHost;
    }
}
