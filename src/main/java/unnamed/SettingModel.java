package unnamed;

/** One setting of a settings list, as the server sends it: its key and its current value. */
public class SettingModel implements SettingsItem {
    public final String key;
    public final SettingValue value;

    public SettingModel(String key, SettingValue value) {
        this.key = key;
        this.value = value;
    }

    /** Each setting's key with its value, in the settings' order. */
    public static java.util.Map<String, SettingValue> buildValueMap(java.util.List<SettingModel> settings) {
        java.util.Map<String, SettingValue> values = new java.util.LinkedHashMap<>();
        for (SettingModel setting : settings) {
            values.put(setting.key, setting.value);
        }
        return values;
    }
}
