/*
 * Builds image controllers and the data sources that load images for them through the pipeline
 * fetcher. obtainController either reuses the builder's previous controller or makes a new one
 * from the shared dependencies. It then initializes the controller with a data source supplier, a
 * fresh id and a cache key, and attaches the perf listener. fetchDataSource turns a request and
 * cache level into a decoded image fetch, passing along the listeners registered on the
 * controller.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.facebook.imagepipeline.request.ImageRequest;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class ImagePipelineDataSourceSupplier extends ImageControllerBuilder {
    public final ControllerDependencies dependencies;
    public final ImageFetcher drawableFactory;

    /**
     * Passed to attachPerfListener, together with this builder, each time a controller is
     * obtained. It is null until assigned.
     */
    public StartStopListener config;

    public ImagePipelineDataSourceSupplier(Context context, ControllerDependencies dependencies, ImageFetcher drawableFactory, Set<ImageControllerListener> listeners, Set<ControllerStateListener> writeListeners) {
        super(context, listeners, writeListeners);

        this.drawableFactory = drawableFactory;
        this.dependencies = dependencies;
    }

    @Override
    public final ImageDataSource fetchDataSource(ImageController oldController, String pendingId, Object imageRequest, Object callerContext, ImageControllerBuilder.CacheLevel cacheLevel) {
        ImageRequest imageRequest2 = (ImageRequest) imageRequest;

        ImageFetcher fetcher = drawableFactory;

        ImageRequest.RequestLevel level;
        // Maps the cache level by ordinal: 0 gives a full fetch, 1 the disk cache, and 2 the
        // bitmap memory cache. Any other level throws.
        switch (cacheLevel.ordinal()) {
            case 0:
                level = ImageRequest.RequestLevel.FULL_FETCH;
                break;
            case 1:
                level = ImageRequest.RequestLevel.DISK_CACHE;
                break;
            case 2:
                level = ImageRequest.RequestLevel.BITMAP_MEMORY_CACHE;
                break;
            default:
                throw new RuntimeException("Cache level" + cacheLevel + "is not supported. ");
        }

        ImageRequestListener reqListener = null;
        // Listeners come only from a PipelineController. Any other controller, or null, fetches
        // with no listener.
        if (oldController instanceof PipelineController) {
            PipelineController pipelineController = (PipelineController) oldController;

            // Both fields are read under the controller's lock, so the sink and the listener set
            // are taken together.
            synchronized (pipelineController) {
                EventSink eventSink = pipelineController.eventSink;
                if (eventSink != null) {
                    reqListener = new TrackingRequestListener(pipelineController.clock, eventSink);
                }

                // With both present, the tracking listener is added to the multi-listener and the
                // multi-listener is used. With only one present, that one is used.
                HashSet listeners = pipelineController.requestListeners;
                if (listeners != null) {
                    MultiRequestListener result = new MultiRequestListener(listeners);
                    if (reqListener != null) {
                        result.listeners.add(reqListener);
                    }
                    reqListener = result;
                }
            }
        }

        return fetcher.fetchDecodedImage(imageRequest2, callerContext, level, reqListener, pendingId);
    }

    @Override
    public final PipelineController obtainController() {
        TraceHelper.isTracing();

        PipelineController controller;
        try {
            ImageController controllerToReuse = this.oldController;
            // A new id is taken from the shared counter on every call, even when the controller is
            // reused, so each initialization gets a distinct id.
            String controllerId = String.valueOf(ImageControllerBuilder.idCounter.getAndIncrement());

            // Reuse depends only on the type; a reused controller is still reinitialized below.
            if (controllerToReuse instanceof PipelineController) {
                controller = (PipelineController) controllerToReuse;
            } else {
                ControllerDependencies deps = this.dependencies;
                Resources resources = deps.resources;
                ReleaseScheduler releaser = deps.releaser;
                DrawableCreator drawableCreator = deps.drawableCreator;
                Executor uiExecutor = deps.uiExecutor;
                ImageMemoryCache<CacheEntryKey, DecodedImage> memoryCache = deps.memoryCache;
                TypedList<DrawableCreator> customDrawableCreators = deps.customDrawableCreators;
                controller = new PipelineController(resources, releaser, drawableCreator, uiExecutor, memoryCache, customDrawableCreators);

                // prefetchEnabled is set only on new controllers, and only when a supplier is
                // given. A reused controller keeps its current value.
                Supplier<Boolean> prefetchEnabled = deps.prefetchEnabled;
                if (prefetchEnabled != null) {
                    controller.prefetchEnabled = prefetchEnabled.get().booleanValue();
                }
            }

            Supplier dataSource = createDataSourceSupplier(controller, controllerId);

            ImageRequest request = (ImageRequest) this.imageRequest;

            ImageCacheKeyFactory keyFactory = drawableFactory.cacheKeyFactory;

            ImageCacheKey cacheKey;
            // No key factory or no request gives a null key. A request whose o field is set gets
            // the postprocessed key; otherwise it gets the bitmap key.
            if (keyFactory != null && request != null) {
                if (request.o != null) {
                    Object callerContext = this.callerContext;
                    cacheKey = ((StandardKeyFactory) keyFactory).postprocessedCacheKey(request, callerContext);
                } else {
                    Object callerContext = this.callerContext;
                    cacheKey = ((StandardKeyFactory) keyFactory).bitmapCacheKey(request, callerContext);
                }
            } else {
                cacheKey = null;
            }

            controller.initialize(
                    dataSource,
                    controllerId,
                    cacheKey,
                    this.callerContext
            );

            controller.attachPerfListener(config, this);
        } finally {
            // The tracing check runs on entry and again in finally, so the second call happens
            // even if building throws.
            TraceHelper.isTracing();
        }
        return controller;
    }
}
