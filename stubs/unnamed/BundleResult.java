// Stands in for the Play services ads SDK's signals result (ads are not rebuilt): a kind and the
// bundle of signals.
package unnamed;

import android.os.Bundle;

public final class BundleResult {
    public final int type;
    public final Bundle bundle;

    public BundleResult(int type, Bundle bundle) {
        this.type = type;
        this.bundle = bundle;
    }
}
