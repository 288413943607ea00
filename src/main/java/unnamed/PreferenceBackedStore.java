package unnamed;

import java.util.List;

/** A store of share events kept in preferences: read, saved whole and cleared. */
public abstract class PreferenceBackedStore {
    public abstract void clear(Object descriptor, boolean notify);

    public abstract Object getShareEvents(Object args);

    public abstract void saveShareEvents(@NonNull Iterable<? extends List<ShareEvent>> objects, boolean notify);
}
