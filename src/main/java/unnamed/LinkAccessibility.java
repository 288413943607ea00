package unnamed;

import android.widget.TextView;

/** Lets the links in a text view be reached and tapped. */
public final class LinkAccessibility {
    private LinkAccessibility() {
    }

    public static void apply(TextView textView) {
        textView.setLinksClickable(true);
        textView.setFocusable(true);
    }
}
