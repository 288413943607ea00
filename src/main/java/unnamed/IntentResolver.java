package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Tells whether an app on the device can open an intent.
 */
public class IntentResolver {
    public boolean canResolve(Context context, Intent intent) {
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
