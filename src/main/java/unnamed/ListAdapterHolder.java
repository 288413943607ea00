/*
 * Pairs a RecyclerView with a separate footer container: setAdapter hands the adapter to the list,
 * and addFooter appends views outside the adapter's rows.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** A list with its adapter, and the views shown after its rows. */
public final class ListAdapterHolder {
    public final RecyclerView recyclerView;
    public final ViewGroup footerContainer;

    public ListAdapterHolder(RecyclerView recyclerView, ViewGroup footerContainer) {
        this.recyclerView = recyclerView;
        this.footerContainer = footerContainer;
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
    }

    /**
     * Footers stack in the order they are added.
     */
    public void addFooter(View footer) {
        footerContainer.addView(footer);
    }
}
