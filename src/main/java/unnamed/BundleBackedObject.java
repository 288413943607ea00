package unnamed;

import android.os.Bundle;

/** An object whose values are kept in a bundle. */
public abstract class BundleBackedObject {
    public final Bundle mBundle;
    /** The bundle under its other name. */
    public final Bundle bundle;

    protected BundleBackedObject(Bundle bundle) {
        this.mBundle = bundle;
        this.bundle = bundle;
    }

    /** Collects the values into a bundle, then builds the object. */
    public abstract static class Builder {
        public Bundle mBundle = new Bundle();

        public abstract Object build();
    }
}
