package unnamed;

/** The settings as loaded. */
public class SettingsLoadResult {
    public final Object settings;

    public SettingsLoadResult(Object settings) {
        this.settings = settings;
    }
}
