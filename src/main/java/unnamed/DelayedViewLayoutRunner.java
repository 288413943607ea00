/*
 * Runnable that captures a host, view, layout state and position so the view can be laid out
 * later.
 */
package unnamed;

import android.view.View;

public final class DelayedViewLayoutRunner implements Runnable {
    public final LayoutHost host;
    public final View view;
    public final LayoutState state;
    public final int position;

    public DelayedViewLayoutRunner(LayoutHost host, View view, LayoutState state, int position) {
        this.host = host;
        this.view = view;
        this.state = state;
        this.position = position;
    }

    @Override
    public final void run() {
        // The position passed on is one less than the stored one, e.g. 3 becomes 2.
        int viewPositionDiff = this.position - 1;
        this.host.layoutView(this.view, this.state, viewPositionDiff);
    }

}
