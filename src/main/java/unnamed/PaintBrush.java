package unnamed;

import android.graphics.Paint;

/** What a cached drawing paints with: sets up the paint. */
public interface PaintBrush {
    void applyTo(Paint paint);
}
