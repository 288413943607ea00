package unnamed;

import java.util.Map;

/** Gives typefaces of font families made of font lists, from the ones already loaded; null for other families. */
public final class FontListAdapter {
    public final Map<TypefaceRequest, TypefaceResult> asyncCache;

    public FontListAdapter(Map<TypefaceRequest, TypefaceResult> asyncCache) {
        this.asyncCache = asyncCache;
    }

    public TypefaceResult resolve(TypefaceRequest request) {
        synchronized (asyncCache) {
            return asyncCache.get(request);
        }
    }
}
