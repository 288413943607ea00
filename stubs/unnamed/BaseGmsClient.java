// Stands in for Play services' BaseGmsClient (com.google.android.gms.common.internal; Play services is
// not served as a jar) under the shrunk member names its decompiled callers use: X the handler that
// runs the client's connection steps, Y and Z the locks of its state and of its service broker, Z2
// the connection state, g3 whether a connection attempt failed while connecting, i3 the count of
// disconnects, M2 the bound service broker.
package unnamed;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicInteger;

public class BaseGmsClient {
    public final Handler X;
    public final Object Y = new Object();
    public final Object Z = new Object();
    public int Z2 = 1;
    public boolean g3;
    public final AtomicInteger i3 = new AtomicInteger();
    public IGmsServiceBroker M2;

    public BaseGmsClient(Handler handler) {
        this.X = handler;
    }
}
