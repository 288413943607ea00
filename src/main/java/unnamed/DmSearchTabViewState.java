/*
 * Value-style view state for a DM search screen: the available tabs, the selected tab, whether the
 * tabs show, and the recent searches, with field-based equality, hashing and a readable string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DmSearchTabViewState implements ScreenViewState {

    @NeverNull
    public final List<RecentSearchItem> recentSearches;

    @NeverNull
    public final DmSearchTab selectedTab;
    public final boolean shouldShowTabs;

    @NeverNull
    public final List<DmSearchTab> tabs;

    /**
     * Stores the given lists as they are, narrowing their element types with unchecked casts.
     */
    public DmSearchTabViewState(@NeverNull List<? extends DmSearchTab> tabs, @NeverNull DmSearchTab selectedTab, boolean shouldShowTabs, @NeverNull List<? extends RecentSearchItem> recentSearches) {
        this.tabs = (List<DmSearchTab>) tabs;
        this.selectedTab = selectedTab;
        this.shouldShowTabs = shouldShowTabs;
        this.recentSearches = (List<RecentSearchItem>) recentSearches;
    }

    /**
     * Builds a new state that takes each field from the source state where its mask bit is set (2
     * selectedTab, 4 shouldShowTabs, 8 recentSearches) and from the arguments otherwise; for
     * example, mask 9 keeps the tabs and recent searches from the source but uses the given
     * selected tab and flag.
     */
    public static DmSearchTabViewState copy$default(DmSearchTabViewState state, DmSearchTab selectedTab, boolean shouldShowTabs, ArrayList recentSearches, int mask) {
        List recentSearchList = recentSearches;
        // Tabs are only carried over from the source state when bit 0 of the mask is set.
        List<DmSearchTab> tabs;
        if ((mask & 1) != 0) {
            tabs = state.tabs;
        } else {
            tabs = null;
        }
        if ((mask & 2) != 0) {
            selectedTab = state.selectedTab;
        }
        if ((mask & 4) != 0) {
            shouldShowTabs = state.shouldShowTabs;
        }
        if ((mask & 8) != 0) {
            recentSearchList = state.recentSearches;
        }
        state.getClass();
        NullChecks.checkParameter(tabs, "tabs");
        NullChecks.checkParameter(selectedTab, "selectedTab");
        NullChecks.checkParameter(recentSearchList, "recentSearches");
        return new DmSearchTabViewState(tabs, selectedTab, shouldShowTabs, recentSearchList);
    }

    @Override
    public final boolean equals(@MaybeNull Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DmSearchTabViewState)) {
            return false;
        }
        DmSearchTabViewState other = (DmSearchTabViewState) obj;
        if (!NullChecks.areEqual(this.tabs, other.tabs)) {
            return false;
        }
        // The selected tab is compared by reference here, while both lists use value equality.
        if (this.selectedTab != other.selectedTab) {
            return false;
        }
        if (this.shouldShowTabs != other.shouldShowTabs) {
            return false;
        }
        return NullChecks.areEqual(this.recentSearches, other.recentSearches);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme, the flag adding 1 when true
        // and 0 when false: ((tabs*31 + selected)*31 + flag)*31 + recent.
        int hash = this.tabs.hashCode() * 31;
        int hash1 = (this.selectedTab.hashCode() + hash) * 31;
        int showTabs = this.shouldShowTabs ? 1 : 0;
        int hash2 = (hash1 + (showTabs != 0 ? 1 : showTabs)) * 31;
        return this.recentSearches.hashCode() + hash2;
    }

    @Override
    @NeverNull
    public final String toString() {
        return "DMSearchTabViewState(tabs=" + this.tabs + ", selectedTab=" + this.selectedTab + ", shouldShowTabs=" + this.shouldShowTabs + ", recentSearches="
                + this.recentSearches + ")";
    }
}
