package unnamed;

import android.os.Process;

/** Ends the app's process, so that it starts again with fresh configuration. */
public class AppTerminator {
    public void terminate() {
        Process.killProcess(Process.myPid());
    }
}
