/*
 * Spans the whole text with a foreground colour taken from the last entry of the colour list.
 * Earlier entries are kept but not applied.
 */
package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.util.Collections;
import java.util.List;

/** Text shown in the last of its colors (-1 keeps the view's own color). */
public final class ColorizedText extends SpannableString {
    public final List<Integer> colors;

    public ColorizedText(String text) {
        this(text, Collections.emptyList());
    }

    public ColorizedText(String text, List<Integer> colors) {
        super(text);
        this.colors = colors;
        if (!colors.isEmpty()) {
            int color = colors.get(colors.size() - 1);
            // A last entry of -1 sets no span, so the view's own text colour shows; an empty list
            // does the same.
            if (color != -1) {
                setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }
}
