package unnamed;

import android.view.View;

/** A click on a view of its target (kind 6: the reply composer's send button, told to the composer listener). */
public final class SendClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public SendClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        ReplyComposerListener listener = ((ReplyComposerContentView) target).composerListener;
        if (listener != null) {
            listener.onSendClicked();
        }
    }
}
