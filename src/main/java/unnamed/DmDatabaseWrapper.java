package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Keeps the DM inbox paging cursors, by owner and filter code. */
public class DmDatabaseWrapper {
    private final Map<String, String> maxIds = new HashMap<>();

    /** The cursor saved for the owner and filter, or null. */
    public synchronized String getMaxId(long ownerId, int filterCode) {
        return maxIds.get(ownerId + "/" + filterCode);
    }

    public synchronized void setMaxId(long ownerId, String maxId, int filterCode) {
        maxIds.put(ownerId + "/" + filterCode, maxId);
    }
}
