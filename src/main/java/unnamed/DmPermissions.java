package unnamed;

import java.util.Map;

/**
 * Whether the owner may call (audio/video) each recipient asked about, by recipient id, as the
 * DM permissions endpoint answers.
 */
public final class DmPermissions implements AvPermissions {
    public Map<String, Permission> permissions;

    /** The answer for one recipient: allowed, or the error code telling why not. */
    public static final class Permission {
        public boolean canDm;
        public int errorCode;
    }

    public boolean isAllowed(long recipientId) {
        Permission permission = permissions == null ? null : permissions.get(String.valueOf(recipientId));
        return permission != null && permission.canDm;
    }
}
