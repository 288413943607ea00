// Stands in for a part of the Play services ads SDK under its shrunk name: the connection of a client to its remote service; q connects it (nothing to connect to here).
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class fsy {
    public final Context context;
    public final Looper looper;
    public final Object connectionCallbacks;
    public final Object failedListener;
    public boolean connecting;

    public fsy(Context context, Looper looper, Object connectionCallbacks, Object failedListener) {
        this.context = context;
        this.looper = looper;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }

    public void q() {
        connecting = true;
    }
}
