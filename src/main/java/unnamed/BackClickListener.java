package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * The back button of the live-video terms notice: leaves as the system back key does.
 */
public final class BackClickListener implements View.OnClickListener {

    public final int kind;
    public final Activity activity;

    public BackClickListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
