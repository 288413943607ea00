// Stands in for Fresco's drawee controller builder (AbstractDraweeControllerBuilder): collects what
// an image view's controller is built from (the request, where it came from, the caller's context,
// a controller to reuse) and numbers the controllers it makes. The image pipeline is not rebuilt.
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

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
    public Object oldController;
    public boolean autoPlay;

    protected ImageControllerBuilder(Context context, Set<?> controllerListeners, Set<?> stateListeners) {
        this.context = context;
        this.controllerListeners = controllerListeners;
        this.stateListeners = stateListeners;
    }
}
