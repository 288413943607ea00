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

    /** The preview's size each time it changes. */
    public final io.reactivex.subjects.PublishSubject<android.util.Size> sizeChanges = io.reactivex.subjects.PublishSubject.create();

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        sizeChanges.onNext(new android.util.Size(width, height));
    }
}
