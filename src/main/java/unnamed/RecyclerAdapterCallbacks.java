package unnamed;

import unnamed.viewstate.ViewState;

import androidx.recyclerview.widget.RecyclerView;

/** Creates the view holders of one row type and binds view states to them. */
public interface RecyclerAdapterCallbacks {
    RecyclerViewHolder createViewHolder(RecyclerView recyclerView, RecyclerViewHolder.ViewHolderOptions options);

    void bind(RecyclerViewHolder holder, ViewState viewState);
}
