/*
 * Dialog action listener that calls confirm on its target only when which is -1; the dialog and
 * request code are ignored.
 */
package unnamed;

import android.app.Dialog;

public final class PositiveClickListener implements DialogActionListener {
    public final ConfirmTarget target;

    public PositiveClickListener(ConfirmTarget target) {
        this.target = target;
    }

    @Override
    public final void onDialogAction(Dialog dialog, int requestCode, int which) {
        ConfirmAction action = this.target;
        if (which == -1) {
            action.confirm();
            return;
        }
        // For any other which, this only dereferences the target, throwing if it is null.
        action.getClass();
    }
}
