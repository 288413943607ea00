package unnamed;

/** A setting a settings screen opens at, by its name. */
public final class SettingKey {
    public final String name;

    public SettingKey(String name) {
        this.name = name;
    }
}
