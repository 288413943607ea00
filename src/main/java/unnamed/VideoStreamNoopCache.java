/*
 * Cache that stores nothing: put derives an MD5 key, passes it to the listener if one is still
 * registered, logs, reports a noop failure and returns false.
 */
package unnamed;

public final class VideoStreamNoopCache extends VideoStreamCache {
    @Override
    public final void clear() {
    }

    @Override
    public final boolean put(String str) {
        String key = HashHelper.hash(str, "MD5");
        CacheListener listener = (CacheListener) listenerReference.get();
        if (!(listener == null || key == null)) {
            listener.onCacheKey(key, this);
        }
        VideoLog.debug("VideoStreamNoopCache is doing nothing.");
        reportFailure(str, key, "noop", "Noop cache is a noop.");
        return false;
    }

    protected VideoStreamNoopCache() {
        super(null);
    }
}
