/*
 * Logs player errors as one warning line of key=value pairs; onError logs a fixed error with the
 * value unknown.
 */
package unnamed;

import android.util.Log;

/** An error listener that logs each error as key/value pairs. */
public class PlayerErrorLogger implements ErrorListener {
    @Override
    public void onError() {
        log("error", "unknown");
    }

    public void log(String... keysAndValues) {
        StringBuilder line = new StringBuilder();
        // Pairs are read two at a time, so an odd trailing key without a value is dropped.
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            line.append(keysAndValues[i]).append('=').append(keysAndValues[i + 1]).append(' ');
        }
        Log.w("ExoPlayerAdapter", line.toString().trim());
    }
}
