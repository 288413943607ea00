/*
 * Builds Android BackEvent objects and reads their touch position, progress and swipe edge back
 * out. It is used through the single INSTANCE and keeps no state, and each getter rejects a null
 * event before it delegates.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventWrapper {
    @NonNull
    public static final BackEventWrapper INSTANCE = new BackEventWrapper();

    @NonNull
    public final BackEvent create(float touchX, float touchY, float progress, int swipeEdge) {
        return new BackEvent(touchX, touchY, progress, swipeEdge);
    }

    public final float getProgress(@NonNull BackEvent backEvent) {
        NullChecks.checkParameterNotNull(backEvent, "backEvent");
        return backEvent.getProgress();
    }

    public final int getSwipeEdge(@NonNull BackEvent backEvent) {
        NullChecks.checkParameterNotNull(backEvent, "backEvent");
        return backEvent.getSwipeEdge();
    }

    public final float getTouchX(@NonNull BackEvent backEvent) {
        NullChecks.checkParameterNotNull(backEvent, "backEvent");
        return backEvent.getTouchX();
    }

    public final float getTouchY(@NonNull BackEvent backEvent) {
        NullChecks.checkParameterNotNull(backEvent, "backEvent");
        return backEvent.getTouchY();
    }
}
