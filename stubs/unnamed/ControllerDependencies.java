// Stands in for Fresco's PipelineDraweeControllerFactory (served only as an AAR): what each new
// pipeline controller is made with.
package unnamed;

import android.content.res.Resources;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ControllerDependencies {
    public final Resources resources;
    public final ReleaseScheduler releaser;
    public final DrawableCreator drawableCreator;
    public final Executor uiExecutor;
    public final ImageMemoryCache<CacheEntryKey, DecodedImage> memoryCache;
    public final TypedList<DrawableCreator> customDrawableCreators;
    /** Whether controllers prefetch their images; null leaves each controller's own default. */
    public final Supplier<Boolean> prefetchEnabled;

    public ControllerDependencies(Resources resources, ReleaseScheduler releaser, DrawableCreator drawableCreator,
            Executor uiExecutor, ImageMemoryCache<CacheEntryKey, DecodedImage> memoryCache,
            TypedList<DrawableCreator> customDrawableCreators, Supplier<Boolean> prefetchEnabled) {
        this.resources = resources;
        this.releaser = releaser;
        this.drawableCreator = drawableCreator;
        this.uiExecutor = uiExecutor;
        this.memoryCache = memoryCache;
        this.customDrawableCreators = customDrawableCreators;
        this.prefetchEnabled = prefetchEnabled;
    }
}
