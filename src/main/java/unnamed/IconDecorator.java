/*
 * Contract for creating an icon drawable and decorating a given one.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface IconDecorator {

    Drawable createIcon();

    Drawable decorate(Drawable d);
}
