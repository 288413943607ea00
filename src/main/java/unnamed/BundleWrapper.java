/*
 * Wraps an Android Bundle in a BundleBackedObject: the protected constructor passes null to the
 * superclass, and Builder.build wraps the builder's mBundle in a new instance.
 */
package unnamed;

import android.os.Bundle;

/**
 * Representation of {@link Bundle}.
 */
public final class BundleWrapper extends BundleBackedObject {

    protected BundleWrapper() {
        super(null);
    }

    private BundleWrapper(final Bundle bundle) {
        super(bundle);
    }

    public static final class Builder extends BundleBackedObject.Builder {

        @Override
        public final Object build() {
            return new BundleWrapper(mBundle);
        }
    }
}
