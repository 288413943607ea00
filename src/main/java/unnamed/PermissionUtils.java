package unnamed;

/** Reads permission answers. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** Whether the app holds the media permissions the gallery needs. */
    public static boolean isGranted() {
        android.content.Context context = com.twitter.app.di.app.DaggerTwApplOG.get().getApplicationGraph().get(android.content.Context.class);
        for (String permission : PermissionConstants.PERMISSIONS) {
            if (context.checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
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
