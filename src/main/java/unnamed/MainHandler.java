package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A handler that runs what it is given on its looper's thread (the main thread here). */
public class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
