// Stands in for androidx.core's NotificationCompat.Builder (served only as an AAR) under its shrunk
// name, as the decompiled callers use it: f sets or clears a flag, k is the priority, J the
// notification being filled in, b builds it (with Android's own Notification.Builder).
package unnamed;

import android.app.Notification;
import android.content.Context;

public class sui {
    public final Context a;
    public final String channelId;
    public int k;
    public final Notification J = new Notification();

    public sui(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
        J.when = System.currentTimeMillis();
    }

    public void f(int flag, boolean on) {
        if (on) {
            J.flags |= flag;
        } else {
            J.flags &= ~flag;
        }
    }

    @SuppressWarnings("deprecation")
    public Notification b() {
        Notification.Builder builder = new Notification.Builder(a, channelId).setWhen(J.when).setPriority(k);
        if (J.icon != 0) {
            builder.setSmallIcon(J.icon);
        }
        Notification notification = builder.build();
        notification.flags |= J.flags;
        return notification;
    }
}
