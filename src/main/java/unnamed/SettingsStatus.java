package unnamed;

/**
 * Whether the phone's calling-account setting for this app is on already or must be opened so the
 * user can turn it on.
 */
public enum SettingsStatus {
    ALREADY_ENABLED,
    LAUNCH_SETTINGS
}
