package unnamed;

import android.widget.TextView;

/** Text view helpers. */
public final class TextViews {
    private TextViews() {
    }

    /** Shows the text, hiding the view when there is none. */
    public static void applyText(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(text == null || text.length() == 0 ? android.view.View.GONE : android.view.View.VISIBLE);
    }
}
