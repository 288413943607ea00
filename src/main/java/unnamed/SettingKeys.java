package unnamed;

/** Looks settings up by name. */
public final class SettingKeys {
    private SettingKeys() {
    }

    public static Object fromName(String name) {
        return new SettingKey(name);
    }
}
