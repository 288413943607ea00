package unnamed;

/** A named session opened on a cache configuration. */
public interface CacheSession {
    String getName();
}
