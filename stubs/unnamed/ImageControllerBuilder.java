// Stands in for Fresco's drawee controller builder (AbstractDraweeControllerBuilder): collects what
// an image view's controller is built from (the request, where it came from, the caller's context,
// a controller to reuse) and numbers the controllers it makes. The image pipeline is not rebuilt.
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Supplier;

public abstract class ImageControllerBuilder {

    public static final AtomicLong idCounter = new AtomicLong();

    /** How far down the caches a request may go: all the way to the network, or to a cache. */
    public enum CacheLevel {
        FULL_FETCH, DISK_CACHE, BITMAP_MEMORY_CACHE
    }

    public final Context context;
    public final Set<?> controllerListeners;
    public final Set<?> stateListeners;
    public Object imageRequest;
    public ImageRequestSource requestSource;
    public Object callerContext;
    public ImageController oldController;
    public boolean autoPlay;

    protected ImageControllerBuilder(Context context, Set<?> controllerListeners, Set<?> stateListeners) {
        this.context = context;
        this.controllerListeners = controllerListeners;
        this.stateListeners = stateListeners;
    }

    /** Starts the fetch of the request's image down to the given cache level. */
    public abstract ImageDataSource fetchDataSource(ImageController oldController, String pendingId, Object imageRequest,
            Object callerContext, CacheLevel cacheLevel);

    /** The controller to show the request's image with: a new one, or the one to reuse. */
    public abstract ImageController obtainController();

    /** Each get starts a full fetch of the builder's request for the controller. */
    public Supplier<ImageDataSource> createDataSourceSupplier(ImageController controller, String controllerId) {
        Object request = imageRequest;
        Object context = callerContext;
        return () -> fetchDataSource(controller, controllerId, request, context, CacheLevel.FULL_FETCH);
    }

    public ImageController build() {
        return obtainController();
    }
}
