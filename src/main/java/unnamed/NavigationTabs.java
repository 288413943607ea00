package unnamed;

import android.net.Uri;

/** The uris of the home screen's navigation tabs (their values are not in the code: plain names). */
public final class NavigationTabs {
    public static final Uri HOME = Uri.parse("home");

    private NavigationTabs() {
    }
}
