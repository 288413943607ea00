/*
 * On a click from any button index it cancels the dialog's choice through the emitter; onClick
 * reads neither kind nor the dialog.
 */
package unnamed;

import android.content.DialogInterface;

/** The cancel button: the dialog ends without a choice. */
public final class NegativeButtonListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final DialogChoice.Emitter emitter;

    public NegativeButtonListener(int kind, DialogChoice.Emitter emitter) {
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        emitter.cancel();
    }
}
