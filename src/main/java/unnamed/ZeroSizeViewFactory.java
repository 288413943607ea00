/*
 * Recycler callbacks that give each item a plain empty view sized 0 by 0, so the item takes no
 * space; bind does nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import unnamed.viewstate.ViewState;

public final class ZeroSizeViewFactory implements RecyclerAdapterCallbacks {
    @Override
    public final void bind(@NonNull RecyclerViewHolder recyclerViewHolder, @NonNull ViewState viewState) {}

    @Override
    @NonNull
    public final RecyclerViewHolder createViewHolder(@NonNull RecyclerView recyclerView, @Nullable RecyclerViewHolder.ViewHolderOptions viewHolderOptions) {
        View view = new View(recyclerView.getContext());
        // The params start as a copy of the RecyclerView's own, then width and height are both
        // forced to 0.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(recyclerView.getLayoutParams());
        layoutParams.width = 0;
        layoutParams.height = 0;
        view.setLayoutParams(layoutParams);
        return new RecyclerViewHolder(view, null, viewHolderOptions);
    }
}
