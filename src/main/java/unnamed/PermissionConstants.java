package unnamed;

/** Permissions the media gallery needs. */
public final class PermissionConstants {

    public static final String[] PERMISSIONS = {"android.permission.READ_EXTERNAL_STORAGE"};

    private PermissionConstants() {
    }
}
