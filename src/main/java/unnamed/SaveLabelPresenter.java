package unnamed;

import android.content.res.Resources;

import tv.periscope.android.view.PsTextView;

/** Shows the save label of a broadcast's edit screen. */
public class SaveLabelPresenter {
    public final Resources res;
    public final PsTextView label;

    public SaveLabelPresenter(Resources res, PsTextView label) {
        this.res = res;
        this.label = label;
    }
}
