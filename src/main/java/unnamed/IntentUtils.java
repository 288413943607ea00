package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the chooser that lets the user pick the app to share with.
 */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static Intent createChooser(Context context, ShareTarget target) {
        return Intent.createChooser(target.createIntent(), null);
    }
}
