package unnamed;

import android.widget.TextView;

/** Small helpers for views. */
public final class ViewHelpers {

    private ViewHelpers() {
    }

    /** Shows the text in the app's bold typeface. */
    public static void applyTypeface(TextView textView, TypefaceManager typefaces) {
        textView.setTypeface(typefaces.bold);
    }
}
