package unnamed;

import com.twitter.ui.widget.TwitterEditText;

/** A tap on the status icon of its target (kind 5: the reply composer out of sticky mode, which enters it). */
public final class EnterStickyModeListener implements TwitterEditText.OnStatusIconClickListener {
    public final int kind;
    public final Object target;

    public EnterStickyModeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStatusIconClick() {
        ReplyComposerContentView.enterStickyMode((ReplyComposerContentView) target);
    }
}
