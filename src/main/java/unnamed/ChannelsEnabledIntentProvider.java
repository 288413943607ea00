package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * The in-app notification settings, when the system's channels are on. The app's intent factory opens the activity registered for this
 * provider (none is in the build yet, so the factory refuses it).
 */
public final class ChannelsEnabledIntentProvider implements Factory<Intent> {
    public final Context context;
    public final Bundle extras;

    public ChannelsEnabledIntentProvider(Context context, Bundle extras) {
        this.context = context;
        this.extras = extras;
    }

    @Override
    public Intent create() {
        return IntentFactory.Provider.get().createIntent(context, this);
    }
}
