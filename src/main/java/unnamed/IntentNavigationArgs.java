package unnamed;

import android.content.Intent;

/**
 * A navigation destination given as a ready intent.
 */
public final class IntentNavigationArgs {

    public static final Object Companion = new Object();

    public final Intent intent;

    public IntentNavigationArgs(Intent intent) {
        this.intent = intent;
    }
}
