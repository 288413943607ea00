package unnamed;

import android.content.Context;
import android.widget.TextView;

/** Shows a title's rich text in its view; no text empties the view. */
public final class TitleTextBinder {
    private TitleTextBinder() {
    }

    public static void bind(TextProcessor processor, TextView view, RichText text, Context context) {
        if (text == null) {
            view.setText(null);
        } else {
            TextProcessor.bindText(view, text, processor);
        }
    }
}
