package unnamed;

/** Wires the player's configuration to its cache configuration, in an activity. */
public final class PlayerConfigWiring {
    public final ActivityContext context;
    public final CacheConfig cacheConfig;

    public PlayerConfigWiring(ActivityContext context, CacheConfig cacheConfig) {
        this.context = context;
        this.cacheConfig = cacheConfig;
    }
}
