/*
 * An empty class marked with KeepForSdk; it holds no state and does nothing.
 */
package unnamed;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public final class KeepMarker {
    public KeepMarker() {
    }
}
