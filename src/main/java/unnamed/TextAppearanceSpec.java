package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

/** A text appearance: size and style, applied to a paint with a fetched typeface. */
public class TextAppearanceSpec {
    public final float textSize;
    public final int textStyle;

    public TextAppearanceSpec(float textSize, int textStyle) {
        this.textSize = textSize;
        this.textStyle = textStyle;
    }

    /** Sets the typeface on the paint and fakes the bold or italic the typeface lacks. */
    public void updateMeasureState(Context context, TextPaint paint, Typeface typeface) {
        paint.setTypeface(typeface);
        int fake = textStyle & ~typeface.getStyle();
        paint.setFakeBoldText((fake & Typeface.BOLD) != 0);
        paint.setTextSkewX((fake & Typeface.ITALIC) != 0 ? -0.25f : 0f);
        paint.setTextSize(textSize);
    }
}
