package unnamed;

/** Told the key a video stream is cached under. */
public interface CacheListener {
    void onCacheKey(String key, VideoStreamCache cache);
}
