package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import android.widget.TextView;

/** A badge showing a count; it hides while the count is zero. */
public class BadgeCountView extends TextView {
    public BadgeCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCount(Integer count) {
        int value = count != null ? count : 0;
        setText(String.valueOf(value));
        setVisibility(value > 0 ? View.VISIBLE : View.GONE);
    }
}
