package unnamed;

/** Holds the app's settings source; its settings are loaded when asked for. */
public final class SettingsRegistry {
    public static final SettingsRegistry INSTANCE = new SettingsRegistry();

    private final SettingsSource settings = new SettingsSource();

    private SettingsRegistry() {
    }

    public SettingsSource getSettings() {
        return settings;
    }

    /** Loads the settings once and then gives the same ones. */
    public static final class SettingsSource {
        private Settings loaded;

        public synchronized Settings load() {
            if (loaded == null) {
                loaded = new Settings();
            }
            return loaded;
        }
    }
}
