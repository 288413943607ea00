package unnamed;

import android.view.View;

/** What an in-app message shows; its close listener runs when the user dismisses it. */
public class InAppMessageData {
    public final View.OnClickListener closeListener;

    /** The message's text and the text of its undo action. */
    public final TextConfig textConfig;
    public final TextConfig undoTextConfig;

    public InAppMessageData(View.OnClickListener closeListener) {
        this(closeListener, TextConfig.EMPTY, TextConfig.EMPTY);
    }

    public InAppMessageData(View.OnClickListener closeListener, TextConfig textConfig, TextConfig undoTextConfig) {
        this.closeListener = closeListener;
        this.textConfig = textConfig;
        this.undoTextConfig = undoTextConfig;
    }
}
