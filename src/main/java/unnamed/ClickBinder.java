package unnamed;

import android.view.View;

/** Runs a view's click listener for an event, then refreshes the view. */
public final class ClickBinder {
    public final View view;
    public final View.OnClickListener listener;

    public ClickBinder(View view, View.OnClickListener listener) {
        this.view = view;
        this.listener = listener;
    }

    public void refresh() {
        view.invalidate();
    }
}
