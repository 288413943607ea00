package unnamed;

import android.content.DialogInterface;

/** Runs the callback, if any, when the dialog's confirm button is clicked. */
public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final NoArgCallback callback;

    public ConfirmClickListener(NoArgCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (callback != null) {
            callback.invoke();
        }
    }
}
