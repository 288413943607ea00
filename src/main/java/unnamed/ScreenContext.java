package unnamed;

import android.app.Activity;

/** The activity a presenter runs in and what it was launched with. */
public final class ScreenContext {
    public final Activity activity;
    public final LaunchPayload payload;

    public ScreenContext(Activity activity, LaunchPayload payload) {
        this.activity = activity;
        this.payload = payload;
    }
}
