// Stands in for Firebase Performance's Timer under its shrunk name (Firebase Performance is served
// only as an AAR): when it was made, as wall time (c, microseconds since the epoch) and as elapsed
// time (d, microseconds since boot).
package unnamed;

import android.os.SystemClock;

public class cxs {
    public final long c;
    public final long d;

    public cxs() {
        this.c = System.currentTimeMillis() * 1000L;
        this.d = SystemClock.elapsedRealtimeNanos() / 1000L;
    }
}
