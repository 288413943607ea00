/*
 * A StyleSpan fixed to Typeface.ITALIC that also implements MarkupSpan.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.style.StyleSpan;

public final class ItalicStyleSpan extends StyleSpan implements MarkupSpan {
    public ItalicStyleSpan() {
        super(Typeface.ITALIC);
    }
}
