package unnamed;

import android.os.Bundle;

/** The arguments of the lists discovery fragment, kept in a bundle. */
public final class ChannelsDiscoveryFragmentArgs {
    private ChannelsDiscoveryFragmentArgs() {
    }

    public static final class Factory {
        private Factory() {
        }

        /** Builds the arguments on the bundle given. */
        public static final class Builder extends BaseArgs.Builder {
            public Builder(Bundle bundle) {
                this.mBundle = bundle;
            }

            @Override
            public Object build() {
                BundleArgs.Builder builder = new BundleArgs.Builder();
                builder.mBundle = mBundle;
                return builder.build();
            }
        }
    }
}
