/*
 * Turns each incoming ImageRequest into an ImageRequestSupplier that is bound to the stored source
 * and set to the disk cache request level.
 */
package unnamed;

import unnamed.rx.Function2;

import com.facebook.imagepipeline.request.ImageRequest;

public final class CacheLevelMapper implements Function2 {

    public final ImageLoader pipeline;
    public final Object source;

    public CacheLevelMapper(ImageLoader pipeline, ImageRequestSource imageRequestSource) {
        this.pipeline = pipeline;
        source = imageRequestSource;
    }

    @Override
    public final Object apply(Object object) {
        ImageRequest request;
        request = (ImageRequest) object;
        ImageRequest.RequestLevel level = ImageRequest.RequestLevel.DISK_CACHE;
        return new ImageRequestSupplier(request, source, level);
    }
}
