package unnamed;

import android.graphics.Bitmap;

/** Changes a loaded image's bitmap before it is shown. */
public interface BitmapTransformer {
    Bitmap transform(Bitmap bitmap);
}
