/*
 * Takes each delivered list of AliasEntry objects, rebuilds the registry's shared entries map
 * keyed by each entry's key, and then hands the same list to the optional callback.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class MapUpdateListener implements EventCallback {

    public final AliasRegistry registry;
    public final EventCallback callback;
    public MapUpdateListener(AliasRegistry registry, AliasCallback callback) {
        this.registry = registry;
        this.callback = callback;
    }

    @Override
    public final void onEvent(Object aliasEntries) {
        HashMap entriesByKey = this.registry.entries;
        // Clearing first leaves only the latest list in the map; if two entries share a key, the
        // later one wins.
        entriesByKey.clear();
        for (AliasEntry aliasEntry : (List<AliasEntry>) aliasEntries) {
            entriesByKey.put(aliasEntry.key, aliasEntry);
        }
        // The callback runs after the map is rebuilt, so it already sees the new entries; a null
        // callback is skipped.
        EventCallback callback = this.callback;
        if (callback != null) {
            callback.onEvent(aliasEntries);
        }
    }
}
