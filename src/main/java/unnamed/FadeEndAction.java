package unnamed;

import tv.periscope.android.view.WaitingTextView;

/** Runs when a waiting text has faded out: switches its highlight and fades it back in. */
public final class FadeEndAction implements Runnable {
    public final WaitingTextView textView;
    public final boolean highlighted;

    public FadeEndAction(WaitingTextView textView, boolean highlighted) {
        this.textView = textView;
        this.highlighted = highlighted;
    }

    @Override
    public void run() {
        textView.setHighlighted(highlighted);
        textView.animate().setDuration(300L).alpha(1.0f).start();
    }
}
