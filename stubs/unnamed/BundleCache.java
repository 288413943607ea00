// Stands in for the Play services ads SDK's cache of fetched signals (ads are not rebuilt): the last
// result, and whether a fetch was started.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BundleCache {
    public volatile BundleResult cachedBundle;
    public final AtomicBoolean fetchStarted = new AtomicBoolean();
}
