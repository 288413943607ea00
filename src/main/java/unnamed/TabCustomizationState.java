package unnamed;

import java.util.Objects;

/**
 * The state of the tab customization screen: the tab options to choose from, the user's tabs in
 * their order, the tabs selected, the order last saved, and whether it is loading or failed.
 */
public final class TabCustomizationState {

    public final boolean isLoading;
    public final vqd<TabOption> items;
    public final ErrorState error;
    public final vqd<TabItem> tabs;
    public final grd<TabKey> selected;
    public final vqd<TabItem> savedTabs;

    public TabCustomizationState(boolean isLoading, vqd<TabOption> items, ErrorState error, vqd<TabItem> tabs,
            grd<TabKey> selected, vqd<TabItem> savedTabs) {
        this.isLoading = isLoading;
        this.items = items;
        this.error = error;
        this.tabs = tabs;
        this.selected = selected;
        this.savedTabs = savedTabs;
    }

    /** The state before anything is loaded. */
    public static TabCustomizationState initial() {
        return new TabCustomizationState(true, ReadOnlyLists.empty(), null, ReadOnlyLists.empty(),
                ReadOnlyLists.setOf(ReadOnlyLists.empty()), ReadOnlyLists.empty());
    }

    /** A copy with the values whose bit in {@code defaults} is 0 replaced (bit i: value i). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static TabCustomizationState copy$default(TabCustomizationState state, boolean isLoading, vqd items,
            ErrorState error, vqd tabs, grd selected, vqd savedTabs, int defaults) {
        return new TabCustomizationState(
                (defaults & 1) != 0 ? state.isLoading : isLoading,
                (defaults & 2) != 0 ? state.items : items,
                (defaults & 4) != 0 ? state.error : error,
                (defaults & 8) != 0 ? state.tabs : tabs,
                (defaults & 16) != 0 ? state.selected : selected,
                (defaults & 32) != 0 ? state.savedTabs : savedTabs);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TabCustomizationState)) {
            return false;
        }
        TabCustomizationState other = (TabCustomizationState) o;
        return isLoading == other.isLoading && items.equals(other.items) && Objects.equals(error, other.error)
                && tabs.equals(other.tabs) && selected.equals(other.selected) && savedTabs.equals(other.savedTabs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, items, error, tabs, selected, savedTabs);
    }
}
