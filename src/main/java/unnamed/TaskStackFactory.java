package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Arrays;

/** Makes the screen stacks that push notifications and their deep links open. */
public final class TaskStackFactory {

    /** The intent's screen over the app's start screen, which is opened on the named tab. */
    public DeepLinkTaskStack createTaskStack(Context context, Intent intent, String tab, Intent afterLogin) {
        Intent start = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("tab", tab).putExtra(IntentWrappers.EXTRA_AFTER_LOGIN, afterLogin);
        return new DeepLinkTaskStack(Arrays.asList(start, intent));
    }
}
