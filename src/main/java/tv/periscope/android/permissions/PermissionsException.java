package tv.periscope.android.permissions;

/** Thrown when a broadcast starts without the permissions it needs. */
public class PermissionsException extends Exception {
    public PermissionsException() {
        super("Required permissions are not granted");
    }
}
