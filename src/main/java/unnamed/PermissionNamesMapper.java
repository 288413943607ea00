/*
 * Single-argument function that casts its input to PermissionSet and returns its names. INSTANCE
 * is a shared instance, and a non-PermissionSet argument fails the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PermissionNamesMapper extends Lambda implements Function1 {
    public static final PermissionNamesMapper INSTANCE = new PermissionNamesMapper();

    public PermissionNamesMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PermissionSet permissionSet = (PermissionSet) obj;
        Intrinsics.f(permissionSet, "permissions");
        return permissionSet.getNames();
    }
}
