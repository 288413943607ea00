package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The root layout of a broadcast's video: the video, its captions and the controls laid over them. */
public class BroadcastRootView extends RelativeLayout {
    public BroadcastRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
