// Stands in for the Play services ads SDK's signals fetch (ads are not rebuilt): nothing answers it,
// so it keeps and gives an empty signals bundle.
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class BundleFetchTask implements Callable<BundleResult> {
    public final CachedBundleProvider provider;

    public BundleFetchTask(CachedBundleProvider provider) {
        this.provider = provider;
    }

    @Override
    public BundleResult call() {
        BundleResult result = new BundleResult(provider.getType(), new Bundle());
        provider.cache.cachedBundle = result;
        return result;
    }
}
