package unnamed;

import java.lang.ref.WeakReference;

/** A cache of video stream data, keyed by a hash of the stream URL; tells its listener the keys. */
public abstract class VideoStreamCache {
    public final WeakReference<CacheListener> listenerReference;

    protected VideoStreamCache(CacheListener listener) {
        this.listenerReference = new WeakReference<>(listener);
    }

    public abstract void clear();

    /** Caches the stream at the URL; false when it was not cached. */
    public abstract boolean put(String url);

    /** Logs that the stream at the URL could not be cached. */
    protected void reportFailure(String url, String key, String reason, String message) {
        VideoLog.warn("Caching " + url + " (" + key + ") failed: " + reason + ": " + message);
    }
}
