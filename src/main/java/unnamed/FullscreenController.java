package unnamed;

import android.app.Activity;

/** Leaves a screen's orientation to the sensor again once full screen ends. */
public final class FullscreenController {
    public final Activity activity;

    public FullscreenController(Activity activity) {
        this.activity = activity;
    }
}
