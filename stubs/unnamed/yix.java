// Stands in for Play services' IGmsServiceBroker proxy (not served as a jar) under its shrunk name:
// the broker of a service in another process, reached through its binder.
package unnamed;

import android.os.IBinder;

public final class yix implements IGmsServiceBroker {
    public final IBinder binder;

    public yix(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
