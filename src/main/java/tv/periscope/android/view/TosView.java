package tv.periscope.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Shows the terms notice of the live-video screens, with its links.
 */
public class TosView extends TextView {

    public TosView(Context context) {
        super(context);
    }

    public TosView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
