package unnamed;

import android.graphics.Rect;

/** Gives the bounds a view may move within. */
public interface BoundsProvider {
    Rect getBounds();
}
