package unnamed;

import android.content.Context;
import android.content.Intent;

/** The sign-in guards of deep-link intents, under the name the notification deep links use (see IntentWrappers). */
public final class DeepLinkIntents {
    private DeepLinkIntents() {
    }

    @SuppressWarnings("unchecked")
    public static Intent wrapLoggedInOnlyIntent(Context context, Factory factory) {
        return IntentWrappers.wrapLoggedInOnlyIntent(context, (Factory<Intent>) factory);
    }
}
