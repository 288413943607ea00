package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that performs a click on the touched view.
 */
public final class PerformClickTouchListener extends TapTouchListener {
    public PerformClickTouchListener() {
        super(false, true, false);
    }

    /**
     * Goes through performClick so click listeners and accessibility click events both fire.
     */
    @Override
    public final void onTap(@NonNull View view, @NonNull MotionEvent motionEvent) {
        view.performClick();
    }
}
