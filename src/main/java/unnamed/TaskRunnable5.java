/*
 * Action that runs one of three tasks, chosen by kind, and casts target and payload to match. It
 * either forwards an event, reports a tracked item's key once it is available, or disposes a
 * subscription and installs a new click listener on a dismiss view.
 */
package unnamed;

import io.reactivex.functions.Action;

import io.reactivex.disposables.Disposable;

import android.view.View;

import com.twitter.ui.widget.timeline.InlineDismissView;

import java.io.IOException;

public final class TaskRunnable5 implements Action {
    public final Object payload;
    public final int kind;
    public final Object target;

    public TaskRunnable5(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() throws IOException {
        StableItemKey key = null;
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        // Any kind other than 0 or 1 falls to the dismiss-view branch.
        switch (kind) {
            case 0:
                ((ForwardedEventRelay) target).receiver.onEvent(null, (ForwardedEvent) payload);
                return;
            case 1:
                ItemTracker tracker = (ItemTracker) target;
                ItemTracker.Entry entry = (ItemTracker.Entry) payload;
                tracker.getClass();
                // Only pending entries are reported. pending is cleared only after a non-null key
                // has been delivered, so an entry whose holder or key is still null stays pending.
                if (entry.pending) {
                    ValueHolder holder = entry.keyHolder;
                    if (holder != null) {
                        key = (StableItemKey) holder.getValue();
                    }
                    if (key != null) {
                        ((ItemListener) tracker.listener).onItem(key);
                        entry.pending = false;
                    }
                }
                return;
            default:
                InlineDismissView inlineDismissView = (InlineDismissView) target;
                ((Disposable) payload).dispose();
                View view = inlineDismissView.actionView;
                view.setOnClickListener(new IndexedClickListener(8, inlineDismissView));
                return;
        }
    }
}
