package unnamed;

import android.content.res.Resources;
import android.widget.TextView;

/** The nudge shown on a reply: its label, with the resources its texts come from. */
public class NudgeView {
    public final Resources resources;
    private final TextView label;

    public NudgeView(TextView label) {
        this.label = label;
        this.resources = label.getResources();
    }

    public TextView getLabel() {
        return label;
    }
}
