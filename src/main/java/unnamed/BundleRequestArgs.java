/*
 * Wraps an optional Bundle whose contents are read and written through ArgsPayload.SERIALIZER.
 */
package unnamed;

import android.os.Bundle;
import unnamed.bundle.BundleWrapper;

public final class BundleRequestArgs extends BundleWrapper<ArgsPayload> {
    public BundleRequestArgs(@Nullable Bundle bundle) {
        super(bundle, ArgsPayload.SERIALIZER);
    }
}
