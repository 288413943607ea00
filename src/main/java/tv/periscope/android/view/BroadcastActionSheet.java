package tv.periscope.android.view;

import android.content.Context;
import android.util.AttributeSet;

/** The action sheet of a broadcast viewer. */
public class BroadcastActionSheet extends ActionSheet {
    public BroadcastActionSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
