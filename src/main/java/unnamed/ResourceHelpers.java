package unnamed;

import android.content.res.Resources;

/** Hands resources on to the parts that read them. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static ResourcesSupplier wrap(Resources resources) {
        return new ResourcesSupplier(0, resources);
    }
}
