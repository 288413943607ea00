// Stand-in name: Material's TabLayoutMediator under its shrunk name (e); b is its
// TabConfigurationStrategy, whose n configures a tab (hands on to the TabLayoutMediator stand-in).
package com.google.android.material.tabs;

public final class e {
    private e() {
    }

    public interface b extends TabLayoutMediator.TabConfigurationStrategy {
        void n(TabLayout.g tab, int position);

        @Override
        default void onConfigureTab(TabLayout.Tab tab, int position) {
            n((TabLayout.g) tab, position);
        }
    }
}
