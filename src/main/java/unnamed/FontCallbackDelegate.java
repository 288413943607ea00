/*
 * Wraps another FontFetchCallback. A fetched typeface is first applied to the paint through the
 * TextAppearanceSpec, and only then is the wrapped callback told about it. Failures go straight to
 * the wrapped callback.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class FontCallbackDelegate extends FontFetchCallback {

    public final TextAppearanceSpec fontApplier;
    public final Context context;
    public final TextPaint paint;
    public final FontFetchCallback delegate;

    public FontCallbackDelegate(TextAppearanceSpec fontApplier, Context context, TextPaint paint, FontFetchCallback delegate) {
        super(1);
        this.fontApplier = fontApplier;
        this.context = context;
        this.paint = paint;
        this.delegate = delegate;
    }

    @Override
    public final void onFontFetchFailed(int reason) {
        delegate.onFontFetchFailed(reason);
    }

    @Override
    public final void onFontFetched(Typeface typeface, boolean fromSystemCache) {
        // Running this before delegating means the wrapped callback sees the paint already updated
        // with the new typeface.
        fontApplier.updateMeasureState(context, paint, typeface);
        delegate.onFontFetched(typeface, fromSystemCache);
    }
}
