package unnamed;

import java.util.Map;

/** Holds the listener that is told when a map of values was updated. */
public class MapUpdateTarget {
    public final Listener listener;

    public MapUpdateTarget(Listener listener) {
        this.listener = listener;
    }

    /** Told the new map. */
    public interface Listener {
        void onMapUpdated(Map map);
    }
}
