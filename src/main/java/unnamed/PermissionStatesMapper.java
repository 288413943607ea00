/*
 * Single-argument function that casts its input to PermissionSet and returns its states. INSTANCE
 * is a shared instance, and a non-PermissionSet argument fails the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PermissionStatesMapper extends Lambda implements Function1 {
    public static final PermissionStatesMapper INSTANCE = new PermissionStatesMapper();

    public PermissionStatesMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PermissionSet permissionSet = (PermissionSet) obj;
        Intrinsics.f(permissionSet, "permissions");
        return permissionSet.getStates();
    }
}
