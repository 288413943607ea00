/*
 * Holds a name with its Bundle of extras; both are stored as given, without checks.
 */
package unnamed;

import android.os.Bundle;

public final class BundleEntry {
    public final String name;
    public final Bundle extras;

    public BundleEntry(String name, Bundle bundle) {
        this.name = name;
        this.extras = bundle;
    }
}
