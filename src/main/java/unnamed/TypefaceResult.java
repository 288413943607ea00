package unnamed;

import android.graphics.Typeface;

/** A loaded typeface; one still loading (not cacheable) is not kept in the cache. */
public final class TypefaceResult {
    public final Typeface typeface;
    private final boolean cacheable;

    public TypefaceResult(Typeface typeface, boolean cacheable) {
        this.typeface = typeface;
        this.cacheable = cacheable;
    }

    public boolean isCacheable() {
        return cacheable;
    }
}
