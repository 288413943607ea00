// Stands in for the Play services ads SDK's shared state (not served here): its utilities and the
// logger its background tasks report errors to.
package unnamed;

import android.util.Log;

public final class Ads {
    public static final Ads instance = new Ads();

    public final AdsUtilities utilities = new AdsUtilities();
    public final Logger logger = new Logger();

    private Ads() {
    }

    /** Logs the errors of the ads SDK's tasks under the task's name. */
    public static final class Logger {
        public void error(String task, Throwable error) {
            Log.e("Ads", task, error);
        }
    }
}
