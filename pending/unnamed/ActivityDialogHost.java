package unnamed;

import android.app.Activity;
import android.view.View;

/** Shows an activity's managed dialogs: the arguments are the dialog's id. */
public final class ActivityDialogHost implements DialogHost {
    public final Activity activity;

    public ActivityDialogHost(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void showDialog(View view, Object arguments, String tag) {
        activity.showDialog((Integer) arguments);
    }

    @Override
    public void completeDialog(DialogButton button, DialogEvent event) {
    }
}
