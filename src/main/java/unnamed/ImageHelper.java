package unnamed;

import android.content.Context;

/** Loads a card's images in a context, passing each bitmap through the transformer. */
public final class ImageHelper {
    public final Context context;
    public final BitmapTransformer transformer;

    public ImageHelper(Context context, BitmapTransformer transformer) {
        this.context = context;
        this.transformer = transformer;
    }
}
