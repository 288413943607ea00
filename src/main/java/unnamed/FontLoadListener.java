package unnamed;

/** Hears a font that finished loading later, and loads the typeface of its request again through the loader. */
public final class FontLoadListener {
    public final TypefaceLoader loader;

    public FontLoadListener(TypefaceLoader loader) {
        this.loader = loader;
    }

    public TypefaceResult onFontLoaded(TypefaceRequest request) {
        return loader.loadTypeface(request);
    }
}
