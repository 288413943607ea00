/*
 * Fans each list callback out to every listener in the given set, in that set's own iteration
 * order. The set is stored by reference, so listeners added or removed later are seen by the next
 * callback, and an empty set turns every method into a no-op.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.twitter.util.user.UserIdentifier;

import java.util.Iterator;
import java.util.Set;

public final class CompositeRecyclerListener implements RecyclerListener {

    @NonNull
    public final Set<RecyclerListener<ListItem>> listeners;

    public CompositeRecyclerListener(@NonNull Set<RecyclerListener<ListItem>> set) {
        this.listeners = set;
    }

    @Override
    public final void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // A listener that throws ends the loop, so the listeners after it miss this event.
        Iterator<RecyclerListener<ListItem>> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onAttachedToRecyclerView(recyclerView);
        }
    }

    @Override
    public final void onScrollStateChanged(int i) {
        Iterator<RecyclerListener<ListItem>> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onScrollStateChanged(i);
        }
    }

    @Override
    public final void onDetached() {
        Iterator<RecyclerListener<ListItem>> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onDetached();
        }
    }

    @Override
    public final void onUserChanged(long j, @NonNull UserIdentifier userIdentifier) {
        Iterator<RecyclerListener<ListItem>> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onUserChanged(j, userIdentifier);
        }
    }

    @Override
    public final void onItemBound(@NonNull View view, @NonNull Object obj) {
        // The cast runs before the loop, so an item of another type throws even when the set is
        // empty.
        ListItem listItem = (ListItem) obj;
        Iterator<RecyclerListener<ListItem>> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onItemBound(view, listItem);
        }
    }
}
