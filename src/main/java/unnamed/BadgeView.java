package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * The badge label of a post view (for instance its edited or pinned mark).
 */
public final class BadgeView implements ViewDelegate {

    public final TextView textView;

    public BadgeView(TextView textView) {
        this.textView = textView;
    }

    /** Shows the text, or hides the badge when it is empty. */
    public void setText(String text) {
        textView.setText(text);
        textView.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
