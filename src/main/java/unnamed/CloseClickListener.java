package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * The close button of the live-video terms notice: closes it with the default result.
 */
public final class CloseClickListener implements View.OnClickListener {

    public final int kind;
    public final Activity activity;

    public CloseClickListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }
}
