package unnamed;

import android.app.Activity;

/** Opens DM search from a screen, with the screen's transition. */
public class DMSearchLauncher {
    public final Navigator<?> navigator;
    public final Activity activity;

    public DMSearchLauncher(Navigator<?> navigator, Activity activity) {
        this.navigator = navigator;
        this.activity = activity;
    }
}
