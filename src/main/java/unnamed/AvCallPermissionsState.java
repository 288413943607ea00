package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * View state of the call permissions screen: one row per permission the calls need, and the status
 * of the phone's calling-account setting (null while unknown).
 */
public final class AvCallPermissionsState extends PermissionUiState {

    public final List<AvCallPermission> permissions;
    public final SettingsStatus settingsStatus;

    public AvCallPermissionsState(List<AvCallPermission> permissions, SettingsStatus settingsStatus) {
        super(settingsStatus);
        this.permissions = permissions;
        this.settingsStatus = settingsStatus;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof AvCallPermissionsState
                && ((AvCallPermissionsState) o).permissions.equals(permissions)
                && ((AvCallPermissionsState) o).settingsStatus == settingsStatus);
    }

    @Override
    public int hashCode() {
        return permissions.hashCode() * 31 + Objects.hashCode(settingsStatus);
    }
}
