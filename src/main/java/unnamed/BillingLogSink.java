package unnamed;

import android.content.Context;
import android.util.Log;

/** Where billing log entries go: the system log of the app (no billing service is reached). */
public class BillingLogSink {
    public final Context context;

    public BillingLogSink(Context context) {
        this.context = context;
    }

    public void log(BillingLogEvent entry) {
        Log.i("BillingLogger", (entry.event != null ? "event " + entry.event.type : "")
                + (entry.error != null ? "error " + entry.error.responseCode : ""));
    }
}
