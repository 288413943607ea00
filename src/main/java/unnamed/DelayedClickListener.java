/*
 * Click listener that sends every click to its host's handleClick with the stored delay, a false
 * flag and the stored callback, whichever view was clicked.
 */
package unnamed;

import android.view.View;

public final class DelayedClickListener implements View.OnClickListener {
    public final ClickHost host;
    public final long delay;
    public final ClickCallback listener;

    public DelayedClickListener(ClickHost host, long delay, ClickCallback listener) {
        this.host = host;
        this.delay = delay;
        this.listener = listener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.host.handleClick(this.delay, false, this.listener);
    }
}
