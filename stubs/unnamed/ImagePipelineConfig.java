// Stands in for Fresco's ImagePipelineConfig (Fresco is not served here): the settings of the image
// pipeline, made from the application context.
package unnamed;

import android.content.Context;

public final class ImagePipelineConfig {
    public final Context context;

    public ImagePipelineConfig(Builder builder) {
        this.context = builder.context;
    }

    public static final class Builder {
        public final Context context;

        public Builder(Context context) {
            this.context = context;
        }
    }
}
