package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/** A clickable link span: its colour, the colour it has while pressed, and whether it is underlined. */
public abstract class ClickableLinkSpan extends ClickableSpan implements SpanArg {
    public final int linkColor;
    public final int pressedColor;
    public final boolean underline;
    public boolean pressed;

    protected ClickableLinkSpan(int linkColor, int pressedColor, boolean underline) {
        this.linkColor = linkColor;
        this.pressedColor = pressedColor;
        this.underline = underline;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        int color = pressed ? pressedColor : linkColor;
        if (color != 0) {
            paint.setColor(color);
        }
        paint.setUnderlineText(underline);
    }
}
