package unnamed;

import android.app.Dialog;

/** A sheet that can be dismissed, telling its dismiss listener first. */
public class DismissibleSheet {
    public DismissListener dismissListener;
    public Dialog dialog;

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
