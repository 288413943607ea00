package unnamed;

import com.twitter.permissions.PermissionContentViewResult;

/** Tests a result (kind 5: a permission result that granted something). */
public final class PermissionsGrantedPredicate implements io.reactivex.functions.Predicate<PermissionContentViewResult> {
    public final int kind;

    public PermissionsGrantedPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(PermissionContentViewResult result) {
        return !result.getGrantedPermissions().isEmpty();
    }
}
