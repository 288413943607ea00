/*
 * When run, animates target to 0.3 alpha over 300 ms, then hands textView and highlighted to a
 * FadeEndAction that runs once the animation ends.
 */
package unnamed;

import android.view.View;

import tv.periscope.android.view.WaitingTextView;

public final class WaitingTextFadeRunnable implements Runnable {
    public final WaitingTextView textView;
    public final View target;
    public final boolean highlighted;

    public WaitingTextFadeRunnable(WaitingTextView textView, View target, boolean highlighted) {
        this.textView = textView;
        this.target = target;
        this.highlighted = highlighted;
    }

    @Override
    public final void run() {
        int i = WaitingTextView.DEFAULT_VALUE;
        WaitingTextView textView = this.textView;
        this.target.animate().setDuration(300L).alpha(0.3F).withEndAction(new FadeEndAction(textView, this.highlighted)).start();
    }
}
