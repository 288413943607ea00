package unnamed;

import android.widget.TextView;

/** Animates a text's color from a start color to an end color. */
public class TextColorAnimator {
    public final TextView textView;
    public final int startColor;
    public final int endColor;

    public TextColorAnimator(TextView textView, int startColor, int endColor) {
        this.textView = textView;
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
