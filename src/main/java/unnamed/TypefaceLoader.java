/*
 * Resolves a typeface from a family, weight, style and synthesis setting, caching results in a
 * shared request cache. resolve adjusts the weight first, so the adjusted weight becomes part of
 * the request used as the cache key. loadTypeface then checks the cache, loads on a miss, and
 * stores only cacheable results.
 */
package unnamed;

import kotlin.Unit;

public final class TypefaceLoader implements FontFamilySpec.Resolver {
    @NonNull
    public final RequestCache typefaceRequestCache;
    @NonNull
    public final FontListAdapter fontListAdapter;
    @NonNull
    public final PlatformFamilyAdapter fontFamilyResolver;
    @NonNull
    public final FontWeightAdjuster fontWeightResolver;
    @NonNull
    public final FontLoadListener fontLoadListener;
    @NonNull
    public final FontLoader fontResolver;

    public TypefaceLoader(DefaultFontLoader fontResolver, DefaultWeightAdjuster fontWeightResolver) {
        // The request cache and the async cache are static in FontCaches, so every loader shares
        // them.
        RequestCache requestCache = FontCaches.requestCache;
        FontListAdapter listAdapter = new FontListAdapter(FontCaches.asyncCache);
        PlatformFamilyAdapter familyAdapter = new PlatformFamilyAdapter();

        Intrinsics.f(requestCache, "typefaceRequestCache");

        this.fontResolver = fontResolver;
        this.fontWeightResolver = fontWeightResolver;
        this.typefaceRequestCache = requestCache;
        this.fontListAdapter = listAdapter;
        this.fontFamilyResolver = familyAdapter;
        this.fontLoadListener = new FontLoadListener(this);
    }

    @Override
    @NonNull
    public final TypefaceResult resolve(@Nullable FontFamilySpec fontFamily, @NonNull FontWeightSpec fontWeight, int fontStyle, int fontSynthesis) {
        Intrinsics.f(fontWeight, "fontWeight");

        FontWeightAdjuster fontWeightResolver = this.fontWeightResolver;

        FontWeightSpec w = fontWeightResolver.adjust(fontWeight);

        this.fontResolver.getCacheKey();

        return loadTypeface(new TypefaceRequest(fontFamily, w, fontStyle, fontSynthesis, null));
    }

    public final TypefaceResult loadTypeface(TypefaceRequest typefaceRequest) {
        RequestCache cache = this.typefaceRequestCache;

        LoadTypefaceFunction block = new LoadTypefaceFunction(this, typefaceRequest);

        TypefaceResult result;

        // A cacheable hit returns at once. A non-cacheable entry is removed and the font is loaded
        // again.
        synchronized (cache.lock) {
            result = cache.results.get(typefaceRequest);
            if (result != null) {
                TypefaceResult typeface = result;
                if (typeface.isCacheable()) {
                    return typeface;
                }
                result = cache.results.remove(typefaceRequest);
            }
        }

        // Loading runs outside the lock, so other lookups are not blocked while a font loads. The
        // callback gives the load access to the same cache and request, and any exception becomes
        // an IllegalStateException.
        try {
            result = (TypefaceResult) block.invoke(new CacheUpdateCallback(cache, typefaceRequest));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }

        synchronized (cache.lock) {
            // Stores the result only if no entry appeared during the load, so an entry written
            // meanwhile is kept; the caller still receives its own result.
            if (cache.results.get(typefaceRequest) == null && result.isCacheable()) {
                cache.results.put(typefaceRequest, result);
            }
            Unit unit = Unit.INSTANCE;
        }
        return result;
    }
}
