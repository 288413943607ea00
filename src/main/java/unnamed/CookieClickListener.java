package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the cookie policy of the live-video terms notice in the browser.
 */
public final class CookieClickListener implements View.OnClickListener {

    public final int kind;
    public final Activity activity;

    public CookieClickListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.periscope_cookie_url))));
    }
}
