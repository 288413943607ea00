package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/** A map view that makes its entry set and key set once and keeps them. */
public abstract class CachingMapView extends AbstractMap {
    private Set entrySet;
    private Set keySet;

    protected abstract Set createEntrySet();

    protected abstract Set createKeySet();

    @Override
    public Set entrySet() {
        if (entrySet == null) {
            entrySet = createEntrySet();
        }
        return entrySet;
    }

    /** The key set, made on first use. */
    public Set keySetView() {
        if (keySet == null) {
            keySet = createKeySet();
        }
        return keySet;
    }

    @Override
    public Set keySet() {
        return keySetView();
    }
}
