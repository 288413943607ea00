package unnamed;

import android.graphics.Typeface;

/** Told when a font was fetched, or why it could not be. */
public abstract class FontFetchCallback {
    public final int kind;

    protected FontFetchCallback(int kind) {
        this.kind = kind;
    }

    public abstract void onFontFetchFailed(int reason);

    public abstract void onFontFetched(Typeface typeface, boolean fromSystemCache);
}
