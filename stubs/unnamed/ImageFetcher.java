// Stands in for Fresco's ImagePipeline (served only as an AAR): fetches a request's decoded image.
// A decoded image in the memory cache is handed out at once; a fetch that may not go past the
// caches fails without one; a full fetch would go to the network and decoders, which the
// stand-in does not reach, so it stays unfinished.
package unnamed;

import com.facebook.imagepipeline.request.ImageRequest;

public class ImageFetcher {
    public final ImageCacheKeyFactory cacheKeyFactory;
    public final ImageMemoryCache<CacheEntryKey, DecodedImage> memoryCache;

    public ImageFetcher(ImageCacheKeyFactory cacheKeyFactory, ImageMemoryCache<CacheEntryKey, DecodedImage> memoryCache) {
        this.cacheKeyFactory = cacheKeyFactory;
        this.memoryCache = memoryCache;
    }

    public ImageDataSource fetchDecodedImage(ImageRequest request, Object callerContext, ImageRequest.RequestLevel level,
            ImageRequestListener listener, String requestId) {
        ImageDataSource source = new ImageDataSource(request, level, requestId);
        if (listener != null) {
            listener.onRequestStart(request, callerContext, requestId);
        }
        DecodedImage cached = request == null ? null : memoryCache.get(cacheKeyFactory.bitmapCacheKey(request, callerContext));
        if (cached != null) {
            source.setResult(cached);
            if (listener != null) {
                listener.onRequestSuccess(request, requestId);
            }
        } else if (level != ImageRequest.RequestLevel.FULL_FETCH) {
            IllegalStateException cause = new IllegalStateException("Image not in the permitted caches: " + requestId);
            source.setFailure(cause);
            if (listener != null) {
                listener.onRequestFailure(request, requestId, cause);
            }
        }
        return source;
    }
}
