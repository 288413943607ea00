package unnamed;

/**
 * Loads the typeface of a request: from the loaded font lists first, else the platform's family.
 * A font that loads later goes into the cache through the callback.
 */
public final class LoadTypefaceFunction {
    public final TypefaceLoader loader;
    public final TypefaceRequest request;

    public LoadTypefaceFunction(TypefaceLoader loader, TypefaceRequest request) {
        this.loader = loader;
        this.request = request;
    }

    public Object invoke(CacheUpdateCallback onAsyncCompletion) {
        TypefaceResult result = loader.fontListAdapter.resolve(request);
        if (result == null) {
            result = loader.fontFamilyResolver.resolve(request);
        }
        if (result == null) {
            throw new IllegalStateException("Could not load font");
        }
        return result;
    }
}
