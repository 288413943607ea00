package unnamed;

import com.twitter.app.common.ContentViewArgs;

/** Opens the permission screen for the permissions named. */
public final class PermissionRequestArgs implements ContentViewArgs {
    public final String[] permissions;

    public PermissionRequestArgs(String... permissions) {
        this.permissions = permissions;
    }
}
