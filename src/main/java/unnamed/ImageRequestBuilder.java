package unnamed;

/** The app's name for Fresco's builder of image requests. */
public class ImageRequestBuilder extends com.facebook.imagepipeline.request.ImageRequestBuilder {
}
