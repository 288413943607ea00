package unnamed;

import android.view.MotionEvent;

/** Handles a tap on the camera preview: it focuses the camera. */
public final class PreviewTapHandler {
    /** Focuses the camera. */
    public interface Focuser {
        void focus(MotionEvent tap);
    }

    public final Focuser focuser;

    public PreviewTapHandler(Focuser focuser) {
        this.focuser = focuser;
    }

    public boolean onSingleTapUp(MotionEvent event) {
        focuser.focus(event);
        return true;
    }
}
