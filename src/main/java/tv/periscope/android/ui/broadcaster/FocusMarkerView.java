package tv.periscope.android.ui.broadcaster;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The marker the broadcaster's camera view shows where the camera focuses. */
public class FocusMarkerView extends View {
    public FocusMarkerView(Context context) {
        super(context);
    }

    public FocusMarkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
