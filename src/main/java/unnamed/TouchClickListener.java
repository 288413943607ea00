package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Handles a click given as the touch that made it. */
public abstract class TouchClickListener {
    public abstract void onTouch(View view, MotionEvent motionEvent);
}
