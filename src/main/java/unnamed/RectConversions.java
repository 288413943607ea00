/*
 * Turns an ImageSize into a Rect at the origin, e.g. 640x480 gives (0,0,640,480).
 */
package unnamed;

import android.graphics.Rect;

/** Rectangles from sizes. */
public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toRect(ImageSize size) {
        return new Rect(0, 0, size.width, size.height);
    }
}
