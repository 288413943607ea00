package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/** A clickable span drawn in the given link colour (0 keeps the text's link colour), not underlined. */
public abstract class ClickSpan extends ClickableSpan {
    public final int linkColor;

    protected ClickSpan(int linkColor) {
        this.linkColor = linkColor;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        if (linkColor != 0) {
            paint.setColor(linkColor);
        }
        paint.setUnderlineText(false);
    }
}
