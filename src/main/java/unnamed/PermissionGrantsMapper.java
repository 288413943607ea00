/*
 * Single-argument function that casts its input to PermissionSet and returns its grants. INSTANCE
 * is a shared instance, and a non-PermissionSet argument fails the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PermissionGrantsMapper extends Lambda implements Function1 {
    public static final PermissionGrantsMapper INSTANCE = new PermissionGrantsMapper();

    public PermissionGrantsMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PermissionSet permissionSet = (PermissionSet) obj;
        Intrinsics.f(permissionSet, "permissions");
        return permissionSet.getGrants();
    }
}
