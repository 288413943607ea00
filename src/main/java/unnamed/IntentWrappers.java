package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Guards the intents deep links build by the sign-in state: a signed-in user gets the intent the
 * factory builds; a signed-out one is sent to the app's start screen instead.
 */
public final class IntentWrappers {
    /** On the start screen intent: the intent to open once the user has logged in. */
    public static final String EXTRA_AFTER_LOGIN = "deep_link_after_login";

    private IntentWrappers() {
    }

    /** The factory's intent when signed in; else the start screen, which opens it after log-in. */
    public static Intent wrapLogInIfLoggedOutIntent(Context context, Factory<Intent> factory) {
        if (AccountProvider.get().isLoggedIn()) {
            return factory.create();
        }
        return startScreen(context).putExtra(EXTRA_AFTER_LOGIN, factory.create());
    }

    /** The factory's intent when signed in; else just the start screen (the factory isn't run). */
    public static Intent wrapLoggedInOnlyIntent(Context context, Factory<Intent> factory) {
        return AccountProvider.get().isLoggedIn() ? factory.create() : startScreen(context);
    }

    /** The app's start screen. */
    static Intent startScreen(Context context) {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
