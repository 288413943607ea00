/*
 * Carries one request's code with the permission names and grant codes as parallel arrays.
 * Equality and hashing go by the arrays' contents, so two results with equal contents are equal.
 * Companion offers a second way to construct one.
 */
package unnamed;

import java.util.Arrays;

/**
 * The answer to a runtime permission request: the permissions asked and whether each was granted.
 */
public final class PermissionResult {

    public static final Companion Companion = new Companion();

    public final int requestCode;
    public final String[] permissions;
    public final int[] grantResults;

    public PermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        this.requestCode = requestCode;
        // Both arrays are stored as given, so later changes by the caller show through here.
        this.permissions = permissions;
        this.grantResults = grantResults;
    }

    /** Whether every permission asked was granted. */
    public boolean isGranted() {
        // An empty answer counts as not granted. Android can deliver empty arrays when a request
        // is interrupted.
        if (grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            // 0 is PERMISSION_GRANTED, and any other code fails the whole result, so {0, -1} gives
            // false.
            if (result != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PermissionResult && ((PermissionResult) other).requestCode == requestCode
                && Arrays.equals(((PermissionResult) other).permissions, permissions)
                && Arrays.equals(((PermissionResult) other).grantResults, grantResults);
    }

    @Override
    public int hashCode() {
        // Uses 31 as the multiplier over the same parts equals compares. Code 1 with both array
        // hashes 0 gives (31+0)*31+0 = 961.
        return (requestCode * 31 + Arrays.hashCode(permissions)) * 31 + Arrays.hashCode(grantResults);
    }

    public static final class Companion {
        public PermissionResult create(int requestCode, String[] permissions, int[] grantResults) {
            return new PermissionResult(requestCode, permissions, grantResults);
        }
    }
}
