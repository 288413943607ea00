package unnamed;

/**
 * Nothing is fetched at construction. The request, caller context and cache choice are kept until
 * get() is called.
 */
public final class ImageRequestSupplier implements hpr {
    public final com.facebook.imagepipeline.request.a imageRequest;
    public final Object callerContext;
    public final com.facebook.imagepipeline.request.a.c cacheChoice;

    public ImageRequestSupplier(com.facebook.imagepipeline.request.a imageRequest, Object callerContext,
                                com.facebook.imagepipeline.request.a.c cacheChoice) {
        this.imageRequest = imageRequest;
        this.callerContext = callerContext;
        this.cacheChoice = cacheChoice;
    }

    @Override
    public Object get() {
        // fails fast if the factory instance is missing
        bvb.a().getClass();
        // The pipeline is fetched anew on every get() call rather than being stored on this
        // object.
        pkd pipeline = bvb.b();
        return pipeline.a(this.imageRequest, this.callerContext, this.cacheChoice);
    }
}
