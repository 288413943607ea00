package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * The follower requests page. The app's intent factory opens the activity registered for this
 * provider (none is in the build yet, so the factory refuses it).
 */
public final class FollowerRequestsIntentProvider implements Factory<Intent> {
    public final int kind;
    public final Context context;
    public final Bundle extras;

    public FollowerRequestsIntentProvider(int kind, Context context, Bundle extras) {
        this.kind = kind;
        this.context = context;
        this.extras = extras;
    }

    @Override
    public Intent create() {
        return IntentFactory.Provider.get().createIntent(context, this);
    }
}
