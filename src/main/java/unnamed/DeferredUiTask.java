/*
 * Runnable that defers one of two view adjustments, choosing the work by kind and casting target
 * to match, so a target of the wrong type throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class DeferredUiTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int arg;

    public DeferredUiTask(Object target, int arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        int arg = this.arg;
        Object target = this.target;
        // kind 0 snaps to the item at position arg; any other kind sets arg as line spacing on wrapped text
        switch (kind) {
            case 0:
                SnapScrollHelper helper = (SnapScrollHelper) target;
                RecyclerView recyclerView = helper.recyclerView;
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                // With no layout manager or no snap calculator there is nothing to measure, so the
                // task ends without scrolling.
                if (layoutManager != null && helper.snapCalculator != null) {
                    View view = layoutManager.E(arg);
                    // A null view for arg ends the task silently.
                    if (view != null) {
                        int[] distance = helper.snapCalculator.calculateDistance(view, layoutManager);
                        // The scroll is not performed here but posted as a further ScrollTask
                        // carrying the computed distance.
                        recyclerView.post(new ScrollTask(helper, 1, distance));
                        return;
                    }
                    return;
                }
                return;
            default:
                TextViewHost host = (TextViewHost) target;
                TextView textView = host.textView;
                // getLayout() is null until the TextView has been laid out, and only then is
                // getLineCount() meaningful, so no spacing is set before that.
                if (textView.getLayout() != null) {
                    // Single-line text gets no extra spacing and multi-line text gets arg pixels
                    // added with multiplier 1.0; e.g. arg 8 on a 3-line text sets extra spacing 8,
                    // on a 1-line text 0.
                    textView.setLineSpacing(textView.getLineCount() <= 1 ? 0 : arg, 1.0f);
                    return;
                }
                return;
        }
    }
}
