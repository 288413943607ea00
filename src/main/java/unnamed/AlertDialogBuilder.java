package unnamed;

import android.content.Context;

/** The alert dialog builder under its other name. */
public class AlertDialogBuilder extends DialogBuilder {
    public AlertDialogBuilder(Context context, int theme) {
        super(context, theme);
    }

    /** Makes the dialog and shows it. */
    public android.app.AlertDialog show() {
        return showDialog();
    }
}
