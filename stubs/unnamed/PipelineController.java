// Stands in for Fresco's PipelineDraweeController (served only as an AAR): an image view's
// controller over the pipeline: it gets its image from the data source supplier it is initialized
// with, under its id and cache key, and keeps the listeners its requests report to.
package unnamed;

import android.content.res.Resources;
import android.os.SystemClock;

import java.util.HashSet;
import java.util.concurrent.Executor;
import java.util.function.LongSupplier;
import java.util.function.Supplier;

public class PipelineController implements ImageController {
    public final Resources resources;
    public final ReleaseScheduler releaser;
    public final DrawableCreator drawableCreator;
    public final Executor uiExecutor;
    public final ImageMemoryCache<CacheEntryKey, DecodedImage> memoryCache;
    public final TypedList<DrawableCreator> customDrawableCreators;
    public final LongSupplier clock = SystemClock::uptimeMillis;
    public boolean prefetchEnabled;
    /** Where request timings go; none until one is set. */
    public EventSink eventSink;
    /** The listeners every request reports to; none until one is added. */
    public HashSet<ImageRequestListener> requestListeners;
    public Supplier<ImageDataSource> dataSourceSupplier;
    public String id;
    public ImageCacheKey cacheKey;
    public Object callerContext;
    public StartStopListener perfListener;
    public ImageControllerBuilder perfBuilder;

    public PipelineController(Resources resources, ReleaseScheduler releaser, DrawableCreator drawableCreator,
            Executor uiExecutor, ImageMemoryCache<CacheEntryKey, DecodedImage> memoryCache,
            TypedList<DrawableCreator> customDrawableCreators) {
        this.resources = resources;
        this.releaser = releaser;
        this.drawableCreator = drawableCreator;
        this.uiExecutor = uiExecutor;
        this.memoryCache = memoryCache;
        this.customDrawableCreators = customDrawableCreators;
    }

    public synchronized void initialize(Supplier<ImageDataSource> dataSourceSupplier, String id, ImageCacheKey cacheKey,
            Object callerContext) {
        this.dataSourceSupplier = dataSourceSupplier;
        this.id = id;
        this.cacheKey = cacheKey;
        this.callerContext = callerContext;
    }

    public synchronized void attachPerfListener(StartStopListener listener, ImageControllerBuilder builder) {
        this.perfListener = listener;
        this.perfBuilder = builder;
    }
}
