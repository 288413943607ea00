package unnamed;

/** One setting of a settings list, as the server sends it: its key and its current value. */
public class SettingModel {
    public final String key;
    public final SettingValue value;

    public SettingModel(String key, SettingValue value) {
        this.key = key;
        this.value = value;
    }
}
