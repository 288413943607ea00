package unnamed;

/** Binds image URIs to views; its errors are handled by ImageUriErrorHandler. */
public class ImageUriBinder {
}
