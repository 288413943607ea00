package unnamed;

import android.widget.TextView;

/** Holds the text view a binder writes into. */
public class TextHolder {
    public final TextView textView;

    public TextHolder(TextView textView) {
        this.textView = textView;
    }
}
