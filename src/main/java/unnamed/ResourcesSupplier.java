/*
 * Holds a Resources instance with an int kind tag and hands the same instance back from get.
 */
package unnamed;

import android.content.res.Resources;

/** Supplies the app's resources. */
public final class ResourcesSupplier {
    public final int kind;
    public final Resources resources;

    public ResourcesSupplier(int kind, Resources resources) {
        this.kind = kind;
        this.resources = resources;
    }

    public Resources get() {
        return resources;
    }
}
