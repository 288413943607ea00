package tv.periscope.android.ui.broadcast.moderator;

import android.content.Context;
import android.widget.FrameLayout;

/** The panel in a broadcast where viewers judge a reported comment; it slides in from its resting place. */
public class ModeratorView extends FrameLayout {
    public final FrameLayout moderatorContainer;
    public float restingTranslationY;

    public ModeratorView(Context context) {
        super(context);
        moderatorContainer = new FrameLayout(context);
        addView(moderatorContainer);
    }
}
