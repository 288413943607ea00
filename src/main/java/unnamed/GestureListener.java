package unnamed;

import android.view.MotionEvent;
import io.reactivex.Observable;

/** Handles the touches on a record button and tells whether recording is on. */
public interface GestureListener {
    void onCancel();

    void onLongPress(MotionEvent e);

    Observable<Boolean> observeRecording();

    Observable<Boolean> observeRecordingState();

    void onPress(MotionEvent e);

    boolean onSingleTapUp(MotionEvent e);

    boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);

    void reset();
}
