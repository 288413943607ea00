package unnamed;

/**
 * State of the call permissions screen as its view model reads it: the calling-account setting's
 * status.
 */
public abstract class PermissionUiState {

    /** Null while the status is not known. */
    public final SettingsStatus status;

    protected PermissionUiState(SettingsStatus status) {
        this.status = status;
    }
}
