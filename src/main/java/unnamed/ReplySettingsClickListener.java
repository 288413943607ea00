package unnamed;

import android.view.View;

/** A click on a view of its target (kind 5: the reply composer's reply settings button, told to the composer listener). */
public final class ReplySettingsClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ReplySettingsClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        ReplyComposerListener listener = ((ReplyComposerContentView) target).composerListener;
        if (listener != null) {
            listener.onReplySettingsClicked();
        }
    }
}
