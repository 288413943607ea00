package unnamed;

/** A category of GIFs, shown by the image at its url. */
public final class GifCategory {
    public final String name;
    public final String url;

    public GifCategory(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
