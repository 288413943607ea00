package tv.periscope.android.ui.broadcast.editing.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;

/**
 * The button that saves a broadcast's edits: its label switches text as the save goes on, and a
 * check mark shows once the changes are saved. {@link #buttonState} tells which step it shows.
 */
public class SaveChangesButton extends FrameLayout {

    public static final Companion Companion = new Companion();

    public TextSwitcher textSwitcher;
    public ImageView checkMark;
    public int buttonState;

    public SaveChangesButton(Context context) {
        this(context, null);
    }

    public SaveChangesButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSwitcher = new TextSwitcher(context);
        // A text switcher shows its text in the two views its factory makes.
        textSwitcher.setFactory(() -> new android.widget.TextView(context));
        addView(textSwitcher, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        checkMark = new ImageView(context);
        checkMark.setImageResource(android.R.drawable.checkbox_on_background);
        checkMark.setVisibility(GONE);
        addView(checkMark, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
