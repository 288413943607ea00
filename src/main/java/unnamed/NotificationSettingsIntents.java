package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** The intents of the in-app notification settings. */
public final class NotificationSettingsIntents {
    private NotificationSettingsIntents() {
    }

    /**
     * The in-app notification settings with the link's extras; channelsEnabled opens them as they
     * are when the system's notification channels are on.
     */
    public static Intent a(Context context, Bundle extras, boolean channelsEnabled) {
        return channelsEnabled ? new ChannelsEnabledIntentProvider(context, extras).create()
                : new InAppSettingsIntentProvider(context, 0).create();
    }
}
