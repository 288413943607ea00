package unnamed;

import android.widget.TextView;

/** The quick promote button under a post. */
public final class QuickPromoteButtonViewDelegate implements ViewDelegate {
    public final TextView button;

    public QuickPromoteButtonViewDelegate(TextView button) {
        this.button = button;
    }
}
