// Stands in for Fresco's PipelineDraweeControllerBuilderSupplier (Fresco is not served here): what
// drawee views build their controllers with (the application context and the listener of their events).
package unnamed;

import android.content.Context;

public final class DraweeConfig {
    public final Context context;
    public final DraweeListener listener;

    public DraweeConfig(Context context, DraweeListener listener) {
        this.context = context;
        this.listener = listener;
    }
}
