package unnamed;

/** Reads permission answers. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** Whether the answer grants at least one of the permissions. */
    public static boolean anyGranted(PermissionResult result, String... permissions) {
        for (int i = 0; i < result.permissions.length && i < result.grantResults.length; i++) {
            if (result.grantResults[i] == 0) {
                for (String permission : permissions) {
                    if (permission.equals(result.permissions[i])) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
