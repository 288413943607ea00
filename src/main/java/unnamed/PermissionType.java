package unnamed;

/**
 * The call permission types under the name the permission actions use (see AvCallPermissionType).
 */
public final class PermissionType {

    public static final AvCallPermissionType CallPhone = AvCallPermissionType.CallPhone;

    private PermissionType() {
    }
}
