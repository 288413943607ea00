package unnamed;

import com.google.android.material.tabs.TabLayout;

/** A tab picked by the user: the tooltip pointing at the tabs has done its job and goes. */
public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final TabsViewController controller;

    public TabSelectedListener(TabsViewController controller) {
        this.controller = controller;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        controller.render(new TabsViewState(false));
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
