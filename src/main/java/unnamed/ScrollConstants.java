package unnamed;

import android.view.ViewConfiguration;

public final class ScrollConstants {
    /**
     * Fling deceleration rate, log(0.78) / log(0.9).
     */
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    /**
     * The platform's scroll friction.
     */
    public static final float SCROLL_FRICTION = ViewConfiguration.getScrollFriction();
}
