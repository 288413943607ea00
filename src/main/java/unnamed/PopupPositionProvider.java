/*
 * Places a popup relative to a button. It takes the button's Point and the popup's ImageSize and
 * returns the popup's Point. The x value depends on the layout direction of the end screen's view,
 * and the y value puts the popup above the button with a 16 dp gap.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.res.Resources;
import android.graphics.Point;
import android.view.View;

import java.util.WeakHashMap;

public final class PopupPositionProvider extends z7f implements Function2 {
  public final com.twitter.rooms.ui.utils.endscreen.c endScreen;

  public PopupPositionProvider(com.twitter.rooms.ui.utils.endscreen.c endScreen) {
    super(2);
    this.endScreen = endScreen;
  }

  @Override
  public final Object invoke(Object point, Object size) {
    Point buttonPosition = (Point) point;
    ImageSize popupSize = (ImageSize) size;
    d9e.f(buttonPosition, "buttonPosition");
    d9e.f(popupSize, "popupSize");
    com.twitter.rooms.ui.utils.endscreen.c screen = this.endScreen;
    View view = screen.c_4;
    d9e.f(view, "<this>");
    WeakHashMap<View, n9w> animators = x4w.a_5;
    int centeredX;
    // Layout direction 1 is right-to-left: align with the button's left edge, otherwise with its right edge.
    if (((x4w.e) null).d(view) == 1) {
      centeredX = buttonPosition.x;
    }
    else {
      // Example: i3 width 40, button x 200 and popup width 120 give x = 40 + 200 - 120 = 120,
      // which puts the popup's right edge at 240.
      centeredX = screen.i3.getWidth() + buttonPosition.x - popupSize.a_5;
    }
    // 16 dp is scaled by the system density and truncated to an int; at density 2.0 the gap is 32
    // px.
    int buttonPadding = (int) (16 * Resources.getSystem().getDisplayMetrics().density);
    // Example: button y 500, popup height 100 and a 32 px gap give y = 500 - 100 - 32 = 368.
    int iconTopY = buttonPosition.y - popupSize.b - buttonPadding;
    return new Point(centeredX, iconTopY);
  }
}
