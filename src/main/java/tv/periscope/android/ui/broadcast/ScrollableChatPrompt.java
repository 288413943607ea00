package tv.periscope.android.ui.broadcast;

import android.content.Context;
import android.widget.TextView;

/** The prompt over a broadcast's chat that new messages arrived while it was scrolled up. */
public class ScrollableChatPrompt extends TextView {
    public ScrollableChatPrompt(Context context) {
        super(context);
    }
}
