package unnamed;

import android.widget.TextView;

/**
 * Holds a text view whose line spacing is set once its layout is known.
 */
public final class TextViewHost {
    public final TextView textView;

    public TextViewHost(TextView textView) {
        this.textView = textView;
    }
}
