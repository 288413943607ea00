package unnamed;

import android.content.Context;
import android.content.Intent;

/** Tells the user that the tabs now follow what they use; its action opens the app's settings. */
public final class DynamicTabsPrompter {
    public final DynamicTabsSettings tabsSettings;
    public final InAppMessenger messenger;

    public DynamicTabsPrompter(DynamicTabsSettings tabsSettings, InAppMessenger messenger) {
        this.tabsSettings = tabsSettings;
        this.messenger = messenger;
    }

    public void openTabSettings(Context context) {
        context.startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(android.net.Uri.fromParts("package", context.getPackageName(), null)));
    }
}
