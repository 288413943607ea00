// Stands in for Fresco's entry point (com.facebook.drawee.backends.pipeline.Fresco; Fresco is served
// only as an AAR): hands out the builders of image views' controllers. The image pipeline is not
// rebuilt: a controller keeps the request it was built for.
package unnamed;

import java.util.Collections;

import com.facebook.imagepipeline.request.ImageRequest;

public final class FrescoControllerFactory {
    private static final FrescoControllerFactory INSTANCE = new FrescoControllerFactory();

    private FrescoControllerFactory() {
    }

    public static FrescoControllerFactory getInstance() {
        return INSTANCE;
    }

    public static ImageControllerBuilder newControllerBuilder() {
        return new Builder();
    }

    /** A controller showing the image of one request. */
    public static final class RequestController implements ImageController {
        public final Object imageRequest;
        public final ImageRequestSource requestSource;

        RequestController(Object imageRequest, ImageRequestSource requestSource) {
            this.imageRequest = imageRequest;
            this.requestSource = requestSource;
        }
    }

    private static final class Builder extends ImageControllerBuilder {
        Builder() {
            super(null, Collections.emptySet(), Collections.emptySet());
        }

        @Override
        public ImageDataSource fetchDataSource(ImageController oldController, String pendingId, Object imageRequest,
                Object callerContext, CacheLevel cacheLevel) {
            return new ImageDataSource((ImageRequest) imageRequest, ImageRequest.RequestLevel.FULL_FETCH, pendingId);
        }

        @Override
        public ImageController obtainController() {
            return new RequestController(imageRequest, requestSource);
        }
    }
}
