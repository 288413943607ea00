// Stands in for Fresco's DefaultCacheKeyFactory (served only as an AAR): keys a request's decoded
// image by its source URI, apart for a postprocessed one.
package unnamed;

import com.facebook.imagepipeline.request.ImageRequest;

public class StandardKeyFactory implements ImageCacheKeyFactory {
    @Override
    public ImageCacheKey bitmapCacheKey(ImageRequest request, Object callerContext) {
        return new ImageCacheKey(String.valueOf(request.getSourceUri()), false);
    }

    @Override
    public ImageCacheKey postprocessedCacheKey(ImageRequest request, Object callerContext) {
        return new ImageCacheKey(String.valueOf(request.getSourceUri()), true);
    }
}
