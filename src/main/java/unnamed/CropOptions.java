package unnamed;

/** How an image is cropped to its crop rectangle. */
public final class CropOptions {
}
