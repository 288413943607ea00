package unnamed;

import android.content.Intent;

/**
 * The mentions timeline. The app's intent factory opens the activity registered for this
 * provider (none is in the build yet, so the factory refuses it).
 */
public final class MentionsIntentProvider implements Factory<Intent> {
    public MentionsIntentProvider() {
    }

    @Override
    public Intent create() {
        return IntentFactory.Provider.get().createIntent(android.app.ActivityThread.currentApplication(), this);
    }
}
