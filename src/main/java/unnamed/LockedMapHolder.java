/*
 * A HashMap paired with its own lock object; this class itself performs no locking.
 */
package unnamed;

import java.util.HashMap;

public final class LockedMapHolder {

    public final Object lock;

    public final HashMap entries;

    public LockedMapHolder() {
        super();
        this.entries = new HashMap();
        this.lock = new Object();
    }

}
