// Stand-in name: kotlin-reflect's LockBasedStorageManager under its shrunk name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;

public class ykg extends LockBasedStorageManager {
    public ykg(String debugText) {
        super(debugText);
    }
}
