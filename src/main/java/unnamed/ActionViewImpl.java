package unnamed;

import android.app.Activity;
import android.widget.Toast;

/** Shows a broadcast action's errors as a toast (title, then message) and closes the screen once the action completes. */
public final class ActionViewImpl implements ActionView {
    private final Activity activity;

    public ActionViewImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void showError(int titleRes, int messageRes) {
        String message = activity.getString(messageRes);
        if (titleRes != 0) {
            message = activity.getString(titleRes) + "\n" + message;
        }
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onActionComplete() {
        activity.finish();
    }
}
