package unnamed;

import android.content.Context;

/** Changes the trends location of an account, locally and on the API. */
public final class TrendsLocationUpdater {
    public final Context context;
    public final UserSettingsHolder settingsHolder;

    public TrendsLocationUpdater(Context context, UserSettingsHolder settingsHolder) {
        this.context = context;
        this.settingsHolder = settingsHolder;
    }
}
