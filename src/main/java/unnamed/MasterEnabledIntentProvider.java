package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The in-app notification settings, with notifications turned on. The app's intent factory opens the activity registered for this
 * provider (none is in the build yet, so the factory refuses it).
 */
public final class MasterEnabledIntentProvider implements Factory<Intent> {
    public final Context context;
    public final int kind;

    public MasterEnabledIntentProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Intent create() {
        return IntentFactory.Provider.get().createIntent(context, this);
    }
}
