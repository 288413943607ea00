package unnamed;

/** Puts a typeface that finished loading later into the cache under its request. */
public final class CacheUpdateCallback {
    public final RequestCache cache;
    public final TypefaceRequest request;

    public CacheUpdateCallback(RequestCache cache, TypefaceRequest request) {
        this.cache = cache;
        this.request = request;
    }

    public void onLoaded(TypefaceResult result) {
        synchronized (cache.lock) {
            if (result.isCacheable()) {
                cache.results.put(request, result);
            }
        }
    }
}
