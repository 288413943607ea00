package unnamed;

import android.os.Bundle;

/**
 * Returns a cached bundle or starts a fetch, depending on the flags and the cache state.
 */
public final class CachedBundleProvider implements BundleSource {

    public final ListeningExecutor executor;
    public final AdSettings settings;
    public final BundleCache cache;
    public final FetchConfig config;

    public CachedBundleProvider(
            BackgroundExecutor executor,
            AdSettings settings,
            FetchConfig config,
            BundleCache cache
    ) {
        this.executor = executor;
        this.settings = settings;
        this.config = config;
        this.cache = cache;
    }

    @Override
    public final int getType() {
        return 1;
    }

    @Override
    public final PendingResult getBundle() {
        // Both flags are read on every call, so flag changes apply to the next request.
        if ((Boolean) FlagRegistry.INSTANCE.store.get(AdFlags.BUNDLE_CACHE_ENABLED) && cache.cachedBundle != null) {
            // Return the cached value if one exists and the cache flag is set.
            return PendingResults.immediate(cache.cachedBundle);
        }
        if (TextChecks.isEmpty((String) FlagRegistry.INSTANCE.store.get(AdFlags.FETCH_PARAMETER))
                || (!(Boolean) FlagRegistry.INSTANCE.store.get(AdFlags.BUNDLE_CACHE_ENABLED)
                        && (cache.fetchStarted.get() || !config.enabled))) {
            // Nothing is configured or a fetch should be skipped.
            return PendingResults.immediate(new BundleResult(
                    0,
                    new Bundle()
            ));
        }
        // This is set before submitting. With caching off, a later call then returns an empty
        // result instead of starting a second fetch. With caching on and nothing cached yet, it
        // fetches again.
        cache.fetchStarted.set(true);
        BundleFetchTask task = new BundleFetchTask(this);
        return executor.submit(task);
    }
}
