package unnamed;

import android.content.Context;
import android.content.Intent;

/** What a link opens when its own screen can't be shown: the app's start screen. */
public final class FallbackViews {
    private FallbackViews() {
    }

    public static Intent create(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return intent != null ? intent : new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName());
    }
}
