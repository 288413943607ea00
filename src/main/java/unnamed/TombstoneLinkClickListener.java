/*
 * On a tap, logs an inner_tombstone click event for the item under the given component, then hides
 * the tombstone view so the post under it shows.
 */
package unnamed;

import android.view.View;

/** A tap on an inner tombstone's link: the view shows the post, and the tap is logged. */
public class TombstoneLinkClickListener implements View.OnClickListener {
    public final Object binder;
    public final TombstoneInfo info;
    public final Object viewModel;
    public final TombstoneView tombstoneView;
    public final EventComponent component;
    public final ScribeItem item;

    public TombstoneLinkClickListener(Object binder, TombstoneInfo info, Object viewModel, TombstoneView tombstoneView,
            EventComponent component, ScribeItem item) {
        this.binder = binder;
        this.info = info;
        this.viewModel = viewModel;
        this.tombstoneView = tombstoneView;
        this.component = component;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        // The event combines the component with the fixed element "inner_tombstone" and action
        // "click"; the item is added before the request is executed.
        ScribeItemRequest request = new ScribeItemRequest(new EventActionExt(component, "inner_tombstone", "click"));
        request.addItem(item);
        RequestExecutor.execute(request);
        // The tombstone view goes GONE only after the log request has been sent.
        tombstoneView.setTombstoneVisible(false);
    }
}
