package unnamed;

import android.content.Context;

/** A screen that lists profiles: where it runs, its name in logs, and its event log. */
public class ProfileHost {
    public final Context context;
    public final String screenName;
    public final ProfileEventLogger eventLogger;

    public ProfileHost(Context context, String screenName, ProfileEventLogger eventLogger) {
        this.context = context;
        this.screenName = screenName;
        this.eventLogger = eventLogger;
    }
}
