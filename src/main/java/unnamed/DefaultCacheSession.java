package unnamed;

/** The session a CacheConfig opens: its name and the config it was opened on. */
public final class DefaultCacheSession implements CacheSession {
    public final String name;
    public final CacheConfig config;

    public DefaultCacheSession(String name, CacheConfig config) {
        this.name = name;
        this.config = config;
    }

    @Override
    public String getName() {
        return name;
    }
}
