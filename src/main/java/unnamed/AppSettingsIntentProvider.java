package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.twitter.notifications.deeplinks.SettingsDispatchActivity;

/** Opens the system's notification settings of the app (of one channel when the extras name it). */
public final class AppSettingsIntentProvider implements Factory<Intent> {
    public final int kind;
    public final Context context;
    public final Bundle extras;

    public AppSettingsIntentProvider(int kind, Context context, Bundle extras) {
        this.kind = kind;
        this.context = context;
        this.extras = extras;
    }

    @Override
    public Intent create() {
        return new Intent(context, SettingsDispatchActivity.class).putExtras(extras);
    }
}
