package tv.periscope.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text view shown while waiting; it fades out and back in, switching between plain and highlighted text. */
public class WaitingTextView extends TextView {
    public static final int DEFAULT_VALUE = 0;

    public boolean highlighted;

    public WaitingTextView(Context context) {
        super(context);
    }

    public WaitingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
        setSelected(highlighted);
    }
}
