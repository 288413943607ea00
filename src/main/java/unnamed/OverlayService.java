package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Keeps the current video playing in a window over other apps while it runs. */
public class OverlayService extends Service {
    public static int serviceFlags;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
