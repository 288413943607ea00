package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the terms of service of the live-video terms notice in the browser.
 */
public final class TermsClickListener implements View.OnClickListener {

    public final int kind;
    public final Activity activity;

    public TermsClickListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.periscope_terms_url))));
    }
}
