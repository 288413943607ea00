package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Turns what the tab store and the server hold into what the tab customization screen shows: the
 * same models, in their order, without repeats.
 */
public final class TabMapper {

    public List<TabOption> mapOptions(Collection<TabOption> options) {
        return new ArrayList<>(new LinkedHashSet<>(options));
    }

    public List<TabItem> mapItems(Collection<TabItem> tabs) {
        List<TabItem> items = new ArrayList<>();
        Set<TabKey> seen = new LinkedHashSet<>();
        for (TabItem tab : tabs) {
            if (seen.add(tab.key)) {
                items.add(tab);
            }
        }
        return items;
    }

    public Set<TabKey> mapKeys(Collection<TabKey> keys) {
        return new LinkedHashSet<>(keys);
    }
}
