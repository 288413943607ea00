package tv.periscope.android.ui.broadcaster;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import unnamed.EventStream;

/** The layout of the broadcaster's camera preview; its touches go out as preview events. */
public class CameraPreviewLayout extends FrameLayout {
    public final EventStream<MotionEvent> previewEvents = new EventStream<>();

    public CameraPreviewLayout(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        previewEvents.onNext(event);
        return true;
    }
}
