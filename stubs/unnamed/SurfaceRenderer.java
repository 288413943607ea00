// Stands in for the app's OpenGL surface renderer of the video transcoder (not rebuilt): it keeps the
// encoder's surface and the filter chain it is configured with and gives the decoder a surface to
// draw into, but draws nothing.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public final class SurfaceRenderer {
    @NonNull
    public final WorkerThread thread;
    @NonNull
    public final Logger3 logger;
    @Nullable
    public Surface outputSurface;
    @Nullable
    public Surface inputSurface;
    @NonNull
    public final List<SurfaceFilter> filters = new ArrayList<>();

    public SurfaceRenderer(@NonNull WorkerThread thread, @NonNull Logger3 logger) {
        this.thread = thread;
        this.logger = logger;
    }

    public void configure(@NonNull Surface outputSurface, @NonNull List<SurfaceFilter> filters) {
        this.outputSurface = outputSurface;
        this.filters.clear();
        this.filters.addAll(filters);
        inputSurface = new Surface(new SurfaceTexture(0));
    }

    public void release() {
        if (inputSurface != null) {
            inputSurface.release();
            inputSurface = null;
        }
        outputSurface = null;
    }
}
