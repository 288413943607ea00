/*
 * Extending MetricAffectingSpan, rather than a span that only affects drawing, tells text layout
 * that this span changes measurements, so line breaks and widths are computed with the typeface
 * too.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Applies a fixed typeface to the text it spans, both when drawing and when measuring.
 */
public final class TypefaceSpan extends MetricAffectingSpan {

    @NonNull
    public final Typeface typeface;

    public TypefaceSpan(@NonNull Typeface typeface) {
        super();
        Intrinsics.checkNotNullParameter(typeface, "typeface");
        this.typeface = typeface;
    }

    @Override
    public final void updateDrawState(@NonNull TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "ds");
        textPaint.setTypeface(this.typeface);
    }

    @Override
    public final void updateMeasureState(@NonNull TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "paint");
        textPaint.setTypeface(this.typeface);
    }
}
