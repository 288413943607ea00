package tv.periscope.android.ui.broadcaster;

import android.content.Context;
import android.widget.FrameLayout;

/** The broadcaster's screen; its touch listener hears each touch of the preview. */
public class BroadcasterView extends FrameLayout {
    public TouchListener touchListener;

    public BroadcasterView(Context context) {
        super(context);
    }

    /** Told of a touch. */
    public interface TouchListener {
        void onTouched();
    }
}
