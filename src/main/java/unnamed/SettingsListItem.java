package unnamed;

/** A SettingsItem under the name some display items implement. */
public interface SettingsListItem extends SettingsItem {
}
