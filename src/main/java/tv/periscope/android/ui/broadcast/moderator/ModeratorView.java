package tv.periscope.android.ui.broadcast.moderator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The panel in a broadcast where viewers judge a reported comment; it slides in from its resting place. */
public class ModeratorView extends FrameLayout {
    public final FrameLayout moderatorContainer;
    public float restingTranslationY;

    public ModeratorView(Context context) {
        this(context, null);
    }

    public ModeratorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        moderatorContainer = new FrameLayout(context);
        addView(moderatorContainer);
    }
}
