package unnamed;

import android.content.res.Resources;

/** Gives the app's resources from its supplier, read when needed. */
public final class ResourceSource {
    private final ResourcesSupplier supplier;

    public ResourceSource(ResourcesSupplier supplier) {
        this.supplier = supplier;
    }

    public Resources getResources() {
        return supplier.get();
    }
}
