package unnamed;

import java.util.HashMap;

/** Maps of values kept across a screen's re-creation. */
public final class RetainedMaps {
    private RetainedMaps() {
    }

    /** Values by key. */
    public static final class StateMap extends HashMap<String, Object> {
        public StateMap(int initialCapacity) {
            super(initialCapacity);
        }
    }

    public static StateMap create(int initialCapacity) {
        return new StateMap(initialCapacity);
    }
}
