/*
 * Menu listener for an activity. When the menu is prepared, it sets the navigation title from a
 * string resource and the subtitle from the account username formatted by StringUtils.format. It
 * always reports menu mode 2.
 */
package unnamed;

import android.app.Activity;
import android.view.Menu;

public final class ActivityMenuHandler implements MenuListener {

    @ssi
    public final Activity activity;
    @ssi
    public final AccountProvider userInfo;

    public ActivityMenuHandler(@ssi Activity activity, @ssi AccountProvider userInfo) {
        d9e.f(activity, "activity");
        d9e.f(userInfo, "userInfo");
        this.activity = activity;
        this.userInfo = userInfo;
    }

    @Override
    public final boolean onPrepareMenu(@ssi NavComponent navComponent, @ssi Menu menu) {
        d9e.f(navComponent, "navComponent");
        d9e.f(menu, "menu");

        // Title and subtitle are recomputed on every prepare call, so each prepare reads the
        // current getUsername value.
        navComponent.setTitle(activity.getString(2131951879));
        navComponent.setSubtitle(StringUtils.format(userInfo.getUsername()));

        return true;
    }

    @Override
    public final int getMenuMode(@ssi NavComponent navComponent) {
        d9e.f(navComponent, "navComponent");
        return 2;
    }
}
