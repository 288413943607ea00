package unnamed;

/** Logged when there is no cache that may be cleared. */
public final class CacheUnavailableEvent {
    public static final CacheUnavailableEvent INSTANCE = new CacheUnavailableEvent();

    private CacheUnavailableEvent() {
    }

    @Override
    public String toString() {
        return "cache_unavailable";
    }
}
