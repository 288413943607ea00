/*
 * Static checks for whether a throwable is a DeniedByServerException or a NotProvisionedException.
 * Because instanceof is used, both return false for null.
 */
package unnamed;

import android.media.DeniedByServerException;
import android.media.NotProvisionedException;

public final class DrmExceptions {

    public static boolean isDeniedByServer(Throwable th) {
        return th instanceof DeniedByServerException;
    }

    public static boolean isNotProvisioned(Throwable th) {
        return th instanceof NotProvisionedException;
    }
}
