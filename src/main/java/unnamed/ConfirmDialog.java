package unnamed;

import android.app.Dialog;
import android.content.Context;

/** A dialog asking the user to confirm; its cancel button dismisses it. */
public class ConfirmDialog extends Dialog {

    public ConfirmDialog(Context context) {
        super(context);
    }
}
