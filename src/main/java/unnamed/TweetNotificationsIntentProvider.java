package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The timeline of post notifications. The app's intent factory opens the activity registered for this
 * provider (none is in the build yet, so the factory refuses it).
 */
public final class TweetNotificationsIntentProvider implements Factory<Intent> {
    public final int kind;
    public final Context context;

    public TweetNotificationsIntentProvider(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Intent create() {
        return IntentFactory.Provider.get().createIntent(context, this);
    }
}
