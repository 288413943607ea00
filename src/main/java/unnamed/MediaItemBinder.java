package unnamed;

/** Binds media items, with their images requested at its image size. */
public class MediaItemBinder {
    public final int imageSize;

    public MediaItemBinder(int imageSize) {
        this.imageSize = imageSize;
    }
}
