package unnamed;

/**
 * The calling-account setting states, as the permission view model names them (see
 * {@link SettingsStatus}).
 */
public final class PermissionStatus {

    public static final SettingsStatus ALREADY_ENABLED = SettingsStatus.ALREADY_ENABLED;
    public static final SettingsStatus LAUNCH_SETTINGS = SettingsStatus.LAUNCH_SETTINGS;

    private PermissionStatus() {
    }
}
