package unnamed;

import android.graphics.Bitmap;

/** Transforms a loaded bitmap, knowing its source and target sizes. */
public interface ImageTransformation {
    boolean setSizes(ImageSize sourceSize, ImageSize targetSize);

    Bitmap transform(Bitmap source);

    /** A name telling this transformation apart (part of cache keys). */
    String getName();
}
