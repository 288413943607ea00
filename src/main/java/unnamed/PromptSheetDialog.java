package unnamed;

import android.app.Dialog;
import android.content.Context;

/** A sheet that prompts the user; its close button dismisses it. */
public class PromptSheetDialog extends Dialog {
    public static final int DEFAULT_FLAG = 0;

    public PromptSheetDialog(Context context) {
        super(context);
    }
}
