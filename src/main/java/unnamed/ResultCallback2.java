/*
 * A generic callback that receives one result of type R and is kept for SDK use.
 */
package unnamed;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public interface ResultCallback2<R> {
    @KeepForSdk
    void onResult(R result);
}
