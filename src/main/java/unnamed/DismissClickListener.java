/*
 * Closes a dialog when one of its buttons is clicked, then runs an optional no-argument callback.
 */
package unnamed;

import android.content.DialogInterface;

/** Dismisses the dialog, then runs the callback, if any. */
public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final NoArgCallback callback;

    public DismissClickListener(int kind, NoArgCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissal comes first, so a callback that throws still leaves the dialog closed; with a
        // null callback the click only dismisses.
        dialog.dismiss();
        if (callback != null) {
            callback.invoke();
        }
    }
}
