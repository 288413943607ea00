package unnamed;

import android.content.Context;
import android.content.Intent;

/** The intent a notification opens when what it names can't be opened: the app's start screen. */
public final class FallbackIntents {

    private FallbackIntents() {
    }

    public static Intent getDefaultFallbackIntent(Context context) {
        return IntentWrappers.startScreen(context);
    }
}
