/*
 * Labels each tab of a pager with the page title that a tabs view controller's pager adapter gives
 * for the tab's position.
 */
package unnamed;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/** Configures the tabs of a pager (kind 13: a tab takes its page's title). */
public final class DispatchStrategy implements TabLayoutMediator.TabConfigurationStrategy {
    public final int kind;
    public final Object target;

    public DispatchStrategy(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        // Kind 13 and every other kind take this same path; the target must be a
        // TabsViewController, or the cast throws ClassCastException.
        switch (kind) {
            case 13:
            default:
                tab.setText(((TabsViewController) target).pagerAdapter.getPageTitle(position));
        }
    }
}
