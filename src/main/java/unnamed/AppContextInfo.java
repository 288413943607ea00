package unnamed;

import android.content.Context;

/** The application context, as the graph provides it. */
public final class AppContextInfo {
    public final Context context;

    public AppContextInfo(Context context) {
        this.context = context;
    }
}
