package unnamed;

import android.app.Activity;

/** What a screen needs to share a link: its activity, the launcher and the share targets' factory. */
public final class ShareLinkHelper {
    public final Activity activity;
    public final ShareLauncher shareLauncher;
    public final ShareTargetFactory targetFactory;

    public ShareLinkHelper(Activity activity, ShareLauncher shareLauncher, ShareTargetFactory targetFactory) {
        this.activity = activity;
        this.shareLauncher = shareLauncher;
        this.targetFactory = targetFactory;
    }
}
