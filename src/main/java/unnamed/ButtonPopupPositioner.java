/*
 * Works out where a popup should sit next to a button. It takes the button's position and the
 * popup's size. It shifts left by the popup's full width and up by its height, then moves back
 * down by a 16dp offset.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.res.Resources;
import android.graphics.Point;

public final class ButtonPopupPositioner extends FunctionBase implements Function2 {
    public static final ButtonPopupPositioner INSTANCE;

    static {
        INSTANCE = new ButtonPopupPositioner();
    }

    public ButtonPopupPositioner() {
        super(2);
    }

    @Override
    public Object invoke(Object buttonPosition, Object popupSize) {
        Point buttonPos = (Point) buttonPosition;
        ImageSize popupDimensions = (ImageSize) popupSize;
        Intrinsics.checkNotNullParameter(buttonPos, "buttonPosition");
        Intrinsics.checkNotNullParameter(popupDimensions, "popupSize");

        // 16dp converted to pixels
        int offsetPx = (int) (16 * Resources.getSystem().getDisplayMetrics().density);

        // Example: a button at (500, 800) and a popup of 200x300 at density 2.0 give an offset of
        // 32 and a result of (300, 532).
        return new Point(
                buttonPos.x - popupDimensions.width,
                buttonPos.y - popupDimensions.height + offsetPx
        );
    }
}
