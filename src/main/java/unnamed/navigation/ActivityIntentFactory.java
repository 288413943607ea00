package unnamed.navigation;

import android.content.Context;
import android.content.Intent;

import unnamed.DmActivityArgs;
import unnamed.ScreenNavigator;

/**
 * Builds the intent for an activity from its arguments, and starts it. Its own type beside the
 * class unnamed.ActivityIntentFactory, which is something else under the same name.
 */
public interface ActivityIntentFactory {
    Intent createIntent(Context context, DmActivityArgs args, boolean forResult, boolean newTask);

    void start(Context context, ScreenNavigator<?> navigator, DmActivityArgs args, boolean forResult, boolean newTask);
}
