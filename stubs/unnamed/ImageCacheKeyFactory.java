// Stands in for Fresco's CacheKeyFactory (served only as an AAR): the keys a request's decoded
// image is cached under.
package unnamed;

import com.facebook.imagepipeline.request.ImageRequest;

public interface ImageCacheKeyFactory {
    ImageCacheKey bitmapCacheKey(ImageRequest request, Object callerContext);

    ImageCacheKey postprocessedCacheKey(ImageRequest request, Object callerContext);
}
