/*
 * Receives integer status changes and a disconnect notice for an SDK connection.
 */
package unnamed;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public interface SdkConnectionListener {

    @KeepForSdk
    void onStatusChanged(int status);

    @KeepForSdk
    void onDisconnected();

}
