package unnamed;

import android.graphics.Path;

/** A path a cached drawing draws or clips to. */
public final class DrawPath {
    public final Path path = new Path();
}
