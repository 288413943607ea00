package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Logs what happened to a request to clear the home timeline's cache, with its scribe context. */
public class ClearCacheEventLogger {
    public final List<String> logged = new ArrayList<>();

    public void log(Object event, Object scribeContext) {
        String line = event + " " + scribeContext;
        logged.add(line);
        Log.d("HomeTimelineCache", line);
    }
}
