/*
 * Holds a bound service reference, guarded by lock.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;

public final class ConnectionHolder {
    public final Object lock;
    public ServiceBinder service;
    public boolean bound;


    public ConnectionHolder(Context context) {
        this.lock = new Object();
    }

    /**
     * Under the lock, unbinds the service, clears the reference and flushes pending Binder
     * commands; with no service it returns at once, so repeated calls are harmless.
     */
    public static void release(ConnectionHolder holder) {
        synchronized (holder.lock) {
            Service2 service = holder.service;
            if (service == null) {
                return;
            }

            service.unbind();
            holder.service = null;
            Binder.flushPendingCommands();
        }
    }
}
