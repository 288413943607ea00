package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the intent of a deep link into a part of the app that needs a signed-in user: the
 * factory's intent when signed in, else the start screen, which opens it after log-in.
 */
public final class DeepLinkRouter {
    private DeepLinkRouter() {
    }

    public static Intent route(Context context, Factory<Intent> factory, DeepLinkTarget target) {
        return IntentWrappers.wrapLogInIfLoggedOutIntent(context, factory);
    }
}
