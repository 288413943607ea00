package unnamed;

/** A media item of the device's gallery. */
public final class GalleryItem {
    public final String uri;

    public GalleryItem(String uri) {
        this.uri = uri;
    }
}
