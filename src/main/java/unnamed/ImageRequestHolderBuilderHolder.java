package unnamed;

/** The caller context an image composable may put on the requests it builds (who asks for the image). */
public final class ImageRequestHolderBuilderHolder {
}
