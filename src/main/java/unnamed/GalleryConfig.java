package unnamed;

/** How a broadcast gallery shows its items. */
public interface GalleryConfig {
}
