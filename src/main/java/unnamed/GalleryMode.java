package unnamed;

/** Which media the gallery grid offers. */
public abstract class GalleryMode {

    /** The gallery's usual media. */
    public static final class Default extends GalleryMode {
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }
}
