package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** Calls on a custom-tabs session. */
public final class TabsHelper {
    private TabsHelper() {
    }

    /** Tells the browser the URL may be opened next; whether it took the hint. */
    public static boolean mayLaunchUrl(TabSession session, Uri url, Bundle extras) {
        return session.mayLaunchUrl(url, extras);
    }
}
