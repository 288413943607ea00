package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the system's settings page of this app (where the user can grant permissions). */
public final class SettingsIntent extends Intent {
    private SettingsIntent(Context context) {
        super("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
    }

    public static SettingsIntent create(Context context) {
        return new SettingsIntent(context);
    }
}
