package unnamed;

import android.content.Context;

/** Checks whether runtime permissions are granted to the app. */
public class PermissionChecker extends PermissionHelper {

    public PermissionChecker(Context context) {
        super(context);
    }

    /** True when every one of the permissions is granted. */
    public boolean hasPermissions(String[] permissions) {
        for (String permission : permissions) {
            if (!hasPermission(permission)) {
                return false;
            }
        }
        return true;
    }

    /** True when every one of the permissions is granted to the app of the context. */
    public static boolean hasPermissions(Context context, String[] permissions) {
        return new PermissionChecker(context).hasPermissions(permissions);
    }
}
