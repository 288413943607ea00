package unnamed;

/** An item of a settings list: a setting's value as a row shows it. */
public interface SettingsItem {
}
