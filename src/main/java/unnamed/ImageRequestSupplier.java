/*
 * Holds an image request, a caller context and a request level, and on each get asks the pipeline
 * from bvb.b() for a result built from those three values.
 */
package unnamed;

import com.facebook.imagepipeline.request.ImageRequest;

public final class ImageRequestSupplier implements hpr {
    public final ImageRequest imageRequest;
    public final Object callerContext;
    public final ImageRequest.RequestLevel cacheChoice;

    public ImageRequestSupplier(ImageRequest imageRequest, Object callerContext,
                                ImageRequest.RequestLevel cacheChoice) {
        this.imageRequest = imageRequest;
        this.callerContext = callerContext;
        this.cacheChoice = cacheChoice;
    }

    @Override
    public Object get() {
        // fails fast if the factory instance is missing
        bvb.a().getClass();
        pkd pipeline = bvb.b();
        // Nothing is cached here, so each get makes a fresh pipeline call.
        return pipeline.a(this.imageRequest, this.callerContext, this.cacheChoice);
    }
}
