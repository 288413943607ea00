package unnamed;

/** The configs held in memory (the last read's task) and the file they are stored in. */
public class ConfigCache {
    public final ConfigFileStore storage;
    public MessageHolder<Object> cachedTask;

    public ConfigCache(ConfigFileStore storage) {
        this.storage = storage;
    }
}
