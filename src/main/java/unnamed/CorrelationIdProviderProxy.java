/*
 * Wraps a binder in a RemoteBinderProxy under the given interface descriptor string.
 */
package unnamed;

import android.os.IBinder;

public final class CorrelationIdProviderProxy
        extends RemoteBinderProxy {

    public CorrelationIdProviderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
    }
}
