package unnamed;

import android.app.Activity;
import android.app.Dialog;

/** The prompt that tells of spaces; its link opens the page that tells more. */
public class SpacesLearnMorePrompt {
    public final Activity activity;
    public final Dialog dialog;

    public SpacesLearnMorePrompt(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
