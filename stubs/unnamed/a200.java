// Stands in for a part of the Play services ads SDK under its shrunk name: a client of a remote ads service: its result future (c), whether it started (d), its connection (x) and the listener it was started for (Z).
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ScheduledExecutorService;

public final class a200 {
    public final SettableFuture<Object> c = SettableFuture.create();
    public boolean d;
    public fsy x;
    public final Context y;
    public final Looper X;
    public final ScheduledExecutorService Y;
    public ksy Z;

    public a200(Context context, Looper looper, ScheduledExecutorService scheduler) {
        this.y = context;
        this.X = looper;
        this.Y = scheduler;
    }

    /** Ends the connection once the result is in or failed. */
    public synchronized void b() {
        x = null;
        d = false;
    }
}
