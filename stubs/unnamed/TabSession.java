// Stands in for androidx.browser's CustomTabsSession (served only as an AAR): the session with a browser's custom-tabs
// service; keeps the hinted URL and reports the "may launch" hint taken while the service's binder is alive.
package unnamed;

import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

/*
 * Stands in for androidx.browser's CustomTabsSession (published only as an AAR, not on the class
 * path): the session with a browser's custom-tabs service that CustomTabsWarmer binds. The library
 * hands the "may launch" hint to the service over its AIDL interface, which is not here; the
 * stand-in keeps the hinted URL and reports the hint taken while the service's binder is alive.
 */
public final class TabSession {
    public final ComponentName componentName;
    public final IBinder binder;
    /** The URL hinted last, or null. */
    public Uri hintedUrl;

    public TabSession(ComponentName componentName, IBinder binder) {
        this.componentName = componentName;
        this.binder = binder;
    }

    public boolean mayLaunchUrl(Uri url, Bundle extras) {
        if (binder == null || !binder.isBinderAlive()) {
            return false;
        }
        hintedUrl = url;
        return true;
    }
}
