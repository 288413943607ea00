package com.twitter.ui.widget.timeline;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The row that stands in a timeline for an item the user dismissed: its action (undo) view, and the
 * listener that hears when that action is tapped.
 */
public class InlineDismissView extends FrameLayout {
    public final View actionView;
    public Listener listener;

    public InlineDismissView(Context context) {
        super(context);
        actionView = new View(context);
        addView(actionView);
    }

    /** The action was tapped: the listener hears of it. */
    public void onActionClick() {
        if (listener != null) {
            listener.onAction(this);
        }
    }

    public interface Listener {
        void onAction(InlineDismissView view);
    }
}
