package unnamed;

/** The scope a broadcast gallery lives in. */
public interface GalleryScope {
}
