package unnamed;

/** One setting of a settings list: its key and title. */
public final class SettingItem {
    public final String key;
    public final String title;

    public SettingItem(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
