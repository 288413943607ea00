/*
 * Creator that remembers the last cache entry given to executeWithCache and returns it from
 * getDefault. A request with an overrideSpec is answered directly by a result builder made from
 * that single spec; any other request goes to the DefaultCreator delegate with the same cache.
 * create always passes a null cache, so it also clears the remembered entry.
 */
package unnamed;

public final class CachingRequestHandler implements Creator2 {

    public CacheEntry2 cache;
    public final Creator2 delegate;

    public CachingRequestHandler(DefaultCreator delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CreateResult create(CreateRequest request, Predictor frictionlessPredictor) {
        return executeWithCache(request, frictionlessPredictor, null);
    }

    /**
     * Synchronized so the cache field write and the build happen as one step with respect to
     * getDefault, which reads the field under the same lock.
     */
    public final synchronized CreateResult executeWithCache(CreateRequest request, Predictor frictionlessPredictor, CacheEntry2 cache) {
        this.cache = cache;
        if ((OverrideSpec) request.overrideSpec != null) {
            // Uses the cache's own builder when a cache was given, else a fresh ResultBuilder2.
            ResultBuilder2 builder = cache == null ? new ResultBuilder2() : cache.newResultBuilder();
            return builder.build(builder.prepare(SingletonLists.of((OverrideSpec) request.overrideSpec)));
        }
        return ((DefaultCreator) delegate).createWithCache(request, frictionlessPredictor, cache);
    }

    @Override
    public final Object getDefault() {
        CacheEntry2 current;
        synchronized (this) {
            current = this.cache;
        }
        return current;
    }
}
