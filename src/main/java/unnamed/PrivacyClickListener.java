/*
 * Opens the privacy policy address from the app's strings when its view is clicked.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the privacy policy of the live-video terms notice in the browser.
 */
public final class PrivacyClickListener implements View.OnClickListener {

    public final int kind;
    public final Activity activity;

    public PrivacyClickListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Reads the address from the activity's strings on every click and starts an ACTION_VIEW
        // intent for it from that same activity.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.periscope_privacy_url))));
    }
}
