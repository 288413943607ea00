package unnamed;

import android.os.Bundle;

public final class BundleArgs extends BaseArgs {

    protected BundleArgs() {
        // Hands null to BaseArgs instead of a bundle.
        super(null);
    }

    protected BundleArgs(Bundle bundle) {
        super(bundle);
    }

    public static final class Builder extends BaseArgs.Builder {

        @Override
        public final Object build() {
            Bundle bundle = this.mBundle;
            // The builder's current bundle is checked before it is wrapped.
            d9e.e(bundle, "mBundle");
            return new BundleArgs(bundle);
        }
    }
}
