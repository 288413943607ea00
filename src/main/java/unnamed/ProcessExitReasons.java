/*
 * Returns this app's recorded process exit reasons; a null package, pid 0 and limit 0 request
 * every entry.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;

import java.util.List;

public final class ProcessExitReasons {
   public static List<ApplicationExitInfo> getHistoricalExitReasons(ActivityManager manager) {
      return manager.getHistoricalProcessExitReasons(null, 0, 0);
   }
}
