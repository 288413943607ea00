package unnamed;

import android.widget.TextView;

/** Shows a label in its text view (which may be missing from the layout). */
public class LabelViewDelegate {
    public final TextView labelView;

    public LabelViewDelegate(TextView labelView) {
        this.labelView = labelView;
    }
}
