package unnamed;

/** The graph module that holds a configured value. */
public final class ConfigModule {
    public final Object config;

    public ConfigModule(Object config) {
        this.config = config;
    }
}
