/*
 * Binder proxy for the remote callback interface named in the constructor; q writes the error into
 * a parcel obtained from y() and passes it to B0 with code 4.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppOpenCallbackProxy extends n1y implements soy {
    public AppOpenCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IAppOpenCallback");
    }

    @Override // unnamed.soy
    public final void q(AdLoadError adError) throws RemoteException {
        Parcel parcel = y();
        p1y.c(parcel, adError);
        B0(parcel, 4);
    }
}
